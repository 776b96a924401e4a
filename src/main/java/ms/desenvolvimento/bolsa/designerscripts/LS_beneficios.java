/*
 * Positions a three-view screen as fractions of the width and height passed in: a header panel
 * over the top 13%, a title label over the top 10%, and label1 filling everything from 10% down.
 * Auto-scaling runs first, and the explicit bounds below then replace the scaled position and size
 * of each named view.
 */
package ms.desenvolvimento.bolsa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_beneficios {

    public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        // Each name must be a key in the map, because get returns null for a missing key and
        // reading .vw from it throws a NullPointerException.
        views.get("panel1").vw.setLeft((int)((0d / 100) * width));
        views.get("panel1").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
        views.get("panel1").vw.setTop((int)((0d / 100) * height));
        // At height 800 the panel is (int)(104.0) = 104 px tall, so it reaches 3% past the bottom
        // of label2 and covers the top of label1.
        views.get("panel1").vw.setHeight((int)((13d / 100) * height - (0d / 100) * height));
        views.get("label2").vw.setLeft((int)((0d / 100) * width));
        views.get("label2").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
        views.get("label2").vw.setTop((int)((0d / 100) * height));
        views.get("label2").vw.setHeight((int)((10d / 100) * height - (0d / 100) * height));
        views.get("label1").vw.setLeft((int)((0d / 100) * width));
        views.get("label1").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
        views.get("label1").vw.setTop((int)((10d / 100) * height));
        views.get("label1").vw.setHeight((int)((100d / 100) * height - (10d / 100) * height));
    }
}
