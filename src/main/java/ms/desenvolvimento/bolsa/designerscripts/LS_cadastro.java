/*
 * Lays out a header screen from the passed width and height after auto-scaling. A panel and a
 * title label both take the top 10%, and label1 fills the rest with a 4% margin on each side.
 */
package ms.desenvolvimento.bolsa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_cadastro {

    public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("panel1").vw.setLeft((int)((0d / 100) * width));
        views.get("panel1").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
        views.get("panel1").vw.setTop((int)((0d / 100) * height));
        views.get("panel1").vw.setHeight((int)((10d / 100) * height - (0d / 100) * height));
        views.get("label2").vw.setLeft((int)((0d / 100) * width));
        views.get("label2").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
        views.get("label2").vw.setTop((int)((0d / 100) * height));
        views.get("label2").vw.setHeight((int)((10d / 100) * height - (0d / 100) * height));
        // Left is 4% and width is 96% minus 4%, so at width 1000 the label sits at 40 px and is
        // (int)(960.0 - 40.0) = 920 px wide, ending 40 px from the right edge.
        views.get("label1").vw.setLeft((int)((4d / 100) * width));
        views.get("label1").vw.setWidth((int)((96d / 100) * width - (4d / 100) * width));
        views.get("label1").vw.setTop((int)((10d / 100) * height));
        views.get("label1").vw.setHeight((int)((100d / 100) * height - (10d / 100) * height));
    }
}
