/*
 * Prints five static int constants of the imported class as zero-padded eight-digit hex, so each
 * value's top bytes line up.
 */
import mx.syrirel.app.R;

public class PrintIds {
  public static void main(String[] args) {
    System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.color.colorPrimary = 0x%08x%n", R.color.colorPrimary);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("R.raw.keep = 0x%08x%n", R.raw.keep);
  }
}
