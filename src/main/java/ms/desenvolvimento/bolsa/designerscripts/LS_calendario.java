/*
 * Places a header panel over the top 13%, a title label over the top 10%, label1 from 10% to 50%
 * and an image on the lower half. All four are full width and measured against the passed width
 * and height after auto-scaling.
 */
package ms.desenvolvimento.bolsa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_calendario {

    public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("panel1").vw.setLeft((int)((0d / 100) * width));
        views.get("panel1").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
        views.get("panel1").vw.setTop((int)((0d / 100) * height));
        // At 13% tall the panel runs 3% below the point where label1 begins, so those two views
        // overlap.
        views.get("panel1").vw.setHeight((int)((13d / 100) * height - (0d / 100) * height));
        views.get("label2").vw.setLeft((int)((0d / 100) * width));
        views.get("label2").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
        views.get("label2").vw.setTop((int)((0d / 100) * height));
        views.get("label2").vw.setHeight((int)((10d / 100) * height - (0d / 100) * height));
        views.get("label1").vw.setLeft((int)((0d / 100) * width));
        views.get("label1").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
        views.get("label1").vw.setTop((int)((10d / 100) * height));
        views.get("label1").vw.setHeight((int)((50d / 100) * height - (10d / 100) * height));
        views.get("imageview1").vw.setLeft((int)((0d / 100) * width));
        views.get("imageview1").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
        // The split is shared: label1 ends at 50% and the image starts at 50%, so at height 900
        // both edges fall on 450 px.
        views.get("imageview1").vw.setTop((int)((50d / 100) * height));
        views.get("imageview1").vw.setHeight((int)((100d / 100) * height - (50d / 100) * height));
    }
}
