/*
 * Stacks four full-width views down the screen as fractions of the passed width and height, after
 * auto-scaling. A panel and a title label cover the top 10%, label1 runs from 10% to 56%, and an
 * image fills from 56% to the bottom.
 */
package ms.desenvolvimento.bolsa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_calculo {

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
        views.get("label1").vw.setLeft((int)((0d / 100) * width));
        views.get("label1").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
        views.get("label1").vw.setTop((int)((10d / 100) * height));
        // Label1's bottom at 56% is exactly where imageview1's top begins, so the two meet without
        // overlap; moving that boundary means changing both numbers.
        views.get("label1").vw.setHeight((int)((56d / 100) * height - (10d / 100) * height));
        views.get("imageview1").vw.setLeft((int)((0d / 100) * width));
        views.get("imageview1").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
        // At height 1000 the image starts at 560 px and is (int)(1000.0 - 560.0) = 440 px tall.
        views.get("imageview1").vw.setTop((int)((56d / 100) * height));
        views.get("imageview1").vw.setHeight((int)((100d / 100) * height - (56d / 100) * height));
    }
}
