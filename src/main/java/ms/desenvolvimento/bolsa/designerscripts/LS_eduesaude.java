/*
 * Positions three full-width views by fractions of the passed height after auto-scaling. A panel
 * covers the top 13%, a title label sits in the band from 5% to 10%, and label1 spans 20% to 60%,
 * leaving the space below 60% without any of these views.
 */
package ms.desenvolvimento.bolsa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_eduesaude {

    public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("panel1").vw.setLeft((int)((0d / 100) * width));
        views.get("panel1").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
        views.get("panel1").vw.setTop((int)((0d / 100) * height));
        views.get("panel1").vw.setHeight((int)((13d / 100) * height - (0d / 100) * height));
        views.get("label2").vw.setLeft((int)((0d / 100) * width));
        views.get("label2").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
        views.get("label2").vw.setTop((int)((5d / 100) * height));
        // Height is the bottom fraction minus the top fraction, so at height 1000 the label starts
        // at 50 px and is (int)(100.0 - 50.0) = 50 px tall.
        views.get("label2").vw.setHeight((int)((10d / 100) * height - (5d / 100) * height));
        views.get("label1").vw.setLeft((int)((0d / 100) * width));
        views.get("label1").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
        views.get("label1").vw.setTop((int)((20d / 100) * height));
        views.get("label1").vw.setHeight((int)((60d / 100) * height - (20d / 100) * height));
    }
}
