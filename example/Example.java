/*
 * Prints several CoordinatorLayout resource ids, then shows how styleable index constants select
 * attribute ids out of the CoordinatorLayout_Layout array.
 */
import androidx.coordinatorlayout.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("attr.keylines = " + R.attr.keylines);
        System.out.println("id.start = " + R.id.start);
        System.out.println("style.Widget_Support_CoordinatorLayout = " + R.style.Widget_Support_CoordinatorLayout);
        // Each styleable index constant is a position in this array, not an attribute id itself.
        int[] layout = R.styleable.CoordinatorLayout_Layout;
        System.out.println("layout_gravity = " + layout[R.styleable.CoordinatorLayout_Layout_android_layout_gravity]);
        System.out.println("layout_anchor = " + layout[R.styleable.CoordinatorLayout_Layout_layout_anchor]);
        System.out.println("layout_behavior = " + layout[R.styleable.CoordinatorLayout_Layout_layout_behavior]);
    }
}
