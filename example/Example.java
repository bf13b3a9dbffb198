/*
 * Prints resource ids in hex so that their package and type bytes can be read directly.
 */
import com.eightbitlab.blurview.R;

public class Example {
  public static void main(String[] args) {
    print("string.app_name", app.galmenia.R.string.app_name);
    print("color.colorPrimary", app.galmenia.R.color.colorPrimary);
    print("raw.keep", app.galmenia.R.raw.keep);
    // The index constant picks the overlay colour attribute id out of the styleable array.
    print("BlurView overlay colour attr",
        R.styleable.BlurView[R.styleable.BlurView_blurOverlayColor]);
  }

  private static void print(String name, int id) {
    System.out.println(name + " = 0x" + Integer.toHexString(id));
  }
}
