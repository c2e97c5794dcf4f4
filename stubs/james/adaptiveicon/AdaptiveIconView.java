// Stand-in for the third-party AdaptiveIconView, which no registry here serves: shows an icon.
package james.adaptiveicon;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AdaptiveIconView extends ImageView {
  public AdaptiveIconView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
