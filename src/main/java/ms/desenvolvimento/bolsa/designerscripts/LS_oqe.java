/*
 * Places four views as fractions of the passed width and height. pnltest covers the whole screen,
 * panel1 and imageview1 share the top 20%, and label1 fills from 30% down. The scale rate is set,
 * but scaleAll is not called before these bounds are applied.
 */
package ms.desenvolvimento.bolsa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_oqe {

    public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        views.get("pnltest").vw.setLeft((int)((0d / 100) * width));
        views.get("pnltest").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
        views.get("pnltest").vw.setTop((int)((0d / 100) * height));
        views.get("pnltest").vw.setHeight((int)((100d / 100) * height - (0d / 100) * height));
        views.get("label1").vw.setLeft((int)((0d / 100) * width));
        views.get("label1").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
        views.get("label1").vw.setTop((int)((30d / 100) * height));
        views.get("label1").vw.setHeight((int)((100d / 100) * height - (30d / 100) * height));
        // Width is 70% minus 30%, so at width 1000 the image starts at 300 px and is 400 px wide,
        // leaving 300 px on each side.
        views.get("imageview1").vw.setLeft((int)((30d / 100) * width));
        views.get("imageview1").vw.setWidth((int)((70d / 100) * width - (30d / 100) * width));
        views.get("imageview1").vw.setTop((int)((0d / 100) * height));
        views.get("imageview1").vw.setHeight((int)((20d / 100) * height - (0d / 100) * height));
        // panel1 takes the same top 20% band as imageview1, but over the full width; which of them
        // draws on top is not set by these calls.
        views.get("panel1").vw.setLeft((int)((0d / 100) * width));
        views.get("panel1").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
        views.get("panel1").vw.setTop((int)((0d / 100) * height));
        views.get("panel1").vw.setHeight((int)((20d / 100) * height - (0d / 100) * height));
    }
}
