// Stand-in for the B4A runtime's layout builder: keeps the scale rate that a designer script sets
// and scales the script's views for a screen larger than the one the layout was designed at.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {

    /**
     * How much larger the screen is than the size the layout was designed at; 0 when they are
     * equal. Whoever loads the layout sets it before running the layout's script.
     */
    public static double delta;

    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Multiplies the left, top, width and height of every view by 1 + rate x delta. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * delta;
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }

    public static class ViewWrapperAndAnchor {

        public ViewWrapper vw;

        public ViewWrapperAndAnchor(ViewWrapper vw) {
            this.vw = vw;
        }
    }
}
