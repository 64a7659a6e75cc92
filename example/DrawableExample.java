/*
 * Prints three drawable constants, each with its hand-written name and a label that kind picks by
 * switching on the value.
 */
import com.google.android.material.R$drawable;

/** Plays a caller compiled against R$drawable: reads constants by name and switches on one. */
public class DrawableExample
{
  public static void main(String[] args)
  {
    int[] ids = {R$drawable.abc_ic_clear_material, R$drawable.design_password_eye,
        R$drawable.tooltip_frame_light};
    // Kept parallel to ids: the loop indexes both by i.
    String[] names = {"abc_ic_clear_material", "design_password_eye", "tooltip_frame_light"};
    for (int i = 0; i < ids.length; i++)
    {
      System.out.println(names[i] + " = " + ids[i] + " (" + kind(ids[i]) + ")");
    }
  }

  private static String kind(int id)
  {
    switch (id)
    {
      case R$drawable.abc_ic_clear_material:
        return "clear icon";
      case R$drawable.design_password_eye:
        return "password toggle";
      // tooltip_frame_light has no case, so it reaches here.
      default:
        return "other drawable";
    }
  }
}
