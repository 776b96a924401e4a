/*
 * After auto-scaling, stretches a single progress bar across the full passed width in a thin band
 * from 93% to 95% of the height.
 */
package ms.desenvolvimento.bolsa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_intro {

    public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("progressbar1").vw.setLeft((int)((0d / 100) * width));
        views.get("progressbar1").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
        views.get("progressbar1").vw.setTop((int)((93d / 100) * height));
        // The band is 2% tall, so at height 800 the bar is (int)(760.0 - 744.0) = 16 px.
        views.get("progressbar1").vw.setHeight((int)((95d / 100) * height - (93d / 100) * height));
    }
}
