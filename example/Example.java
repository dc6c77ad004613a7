/*
 * Prints each public field of BuildConfig by reflection, then Manifest's C2D_MESSAGE permission
 * string.
 */
import com.syrovex.soundboard.*;

class Example {
  public static void main(String[] a) throws Exception {
    for (var f : BuildConfig.class.getFields()) System.out.println(f.getName() + " = " + f.get(null));
    System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
  }
}
