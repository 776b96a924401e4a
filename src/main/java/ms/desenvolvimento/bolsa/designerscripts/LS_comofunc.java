/*
 * Arranges a header screen against the passed width and height after auto-scaling. A panel covers
 * the top 13%, label2 the top 10%, and label1 runs full width from 10% to the bottom.
 */
package ms.desenvolvimento.bolsa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_comofunc {

    public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("panel1").vw.setLeft((int)((0d / 100) * width));
        views.get("panel1").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
        views.get("panel1").vw.setTop((int)((0d / 100) * height));
        views.get("panel1").vw.setHeight((int)((13d / 100) * height - (0d / 100) * height));
        views.get("label2").vw.setLeft((int)((0d / 100) * width));
        views.get("label2").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
        views.get("label2").vw.setTop((int)((0d / 100) * height));
        views.get("label2").vw.setHeight((int)((10d / 100) * height - (0d / 100) * height));
        views.get("label1").vw.setLeft((int)((0d / 100) * width));
        views.get("label1").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
        views.get("label1").vw.setTop((int)((10d / 100) * height));
        // Height is 100% minus 10%, so at height 1200 the label begins at 120 px and is
        // (int)(1200.0 - 120.0) = 1080 px tall, reaching the bottom edge.
        views.get("label1").vw.setHeight((int)((100d / 100) * height - (10d / 100) * height));
    }
}
