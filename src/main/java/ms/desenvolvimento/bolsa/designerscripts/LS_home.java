/*
 * Lays out a menu screen from the passed width and height after auto-scaling. A header panel and
 * label take the top 10%, and panel2 fills the rest. Below come three rows of buttons in columns
 * at 2–33%, 36–66% and 69–99% of the width, each row followed by a band of captions; the third row
 * has only two buttons and two captions. Every value is a fraction of the full width or height, so
 * the layout stretches with the screen.
 */
package ms.desenvolvimento.bolsa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_home {

    public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("panel1").vw.setLeft((int)((0d / 100) * width));
        views.get("panel1").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
        views.get("panel1").vw.setTop((int)((0d / 100) * height));
        views.get("panel1").vw.setHeight((int)((10d / 100) * height - (0d / 100) * height));
        views.get("label1").vw.setLeft((int)((0d / 100) * width));
        views.get("label1").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
        views.get("label1").vw.setTop((int)((0d / 100) * height));
        views.get("label1").vw.setHeight((int)((10d / 100) * height - (0d / 100) * height));
        views.get("panel2").vw.setLeft((int)((0d / 100) * width));
        views.get("panel2").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
        // The button and caption fractions below are taken of the full height passed in, not of
        // panel2's 90% height.
        views.get("panel2").vw.setTop((int)((10d / 100) * height));
        views.get("panel2").vw.setHeight((int)((100d / 100) * height - (10d / 100) * height));
        // Width is right fraction minus left fraction, truncated once. At width 1080, bt1 starts
        // at (int)21.6 = 21 and is (int)(356.4 - 21.6) = 334 px wide, ending at 355, while bt2
        // starts at (int)388.8 = 388, leaving a 33 px gap between the columns.
        views.get("bt1").vw.setLeft((int)((2d / 100) * width));
        views.get("bt1").vw.setWidth((int)((33d / 100) * width - (2d / 100) * width));
        views.get("bt2").vw.setLeft((int)((36d / 100) * width));
        views.get("bt2").vw.setWidth((int)((66d / 100) * width - (36d / 100) * width));
        views.get("bt3").vw.setLeft((int)((69d / 100) * width));
        views.get("bt3").vw.setWidth((int)((99d / 100) * width - (69d / 100) * width));
        views.get("bt1").vw.setTop((int)((1d / 100) * height));
        // The first button row spans 1% to 20% of the height, so at height 1000 each button is
        // (int)(200.0 - 10.0) = 190 px tall.
        views.get("bt1").vw.setHeight((int)((20d / 100) * height - (1d / 100) * height));
        views.get("bt2").vw.setTop((int)((1d / 100) * height));
        views.get("bt2").vw.setHeight((int)((20d / 100) * height - (1d / 100) * height));
        views.get("bt3").vw.setTop((int)((1d / 100) * height));
        views.get("bt3").vw.setHeight((int)((20d / 100) * height - (1d / 100) * height));
        // Captions are narrower than the buttons above them and sit inside their columns, for
        // example label2 at 5–30% under bt1 at 2–33%.
        views.get("label2").vw.setLeft((int)((5d / 100) * width));
        views.get("label2").vw.setWidth((int)((30d / 100) * width - (5d / 100) * width));
        views.get("label3").vw.setLeft((int)((40d / 100) * width));
        views.get("label3").vw.setWidth((int)((63d / 100) * width - (40d / 100) * width));
        views.get("label4").vw.setLeft((int)((75d / 100) * width));
        views.get("label4").vw.setWidth((int)((94d / 100) * width - (75d / 100) * width));
        // This caption band fills 20% to 25%, starting where the first button row ends; the next
        // button row starts at 27%.
        views.get("label2").vw.setTop((int)((20d / 100) * height));
        views.get("label2").vw.setHeight((int)((25d / 100) * height - (20d / 100) * height));
        views.get("label3").vw.setTop((int)((20d / 100) * height));
        views.get("label3").vw.setHeight((int)((25d / 100) * height - (20d / 100) * height));
        views.get("label4").vw.setTop((int)((20d / 100) * height));
        views.get("label4").vw.setHeight((int)((25d / 100) * height - (20d / 100) * height));
        views.get("bt4").vw.setLeft((int)((2d / 100) * width));
        views.get("bt4").vw.setWidth((int)((33d / 100) * width - (2d / 100) * width));
        views.get("bt5").vw.setLeft((int)((36d / 100) * width));
        views.get("bt5").vw.setWidth((int)((66d / 100) * width - (36d / 100) * width));
        views.get("bt6").vw.setLeft((int)((69d / 100) * width));
        views.get("bt6").vw.setWidth((int)((99d / 100) * width - (69d / 100) * width));
        views.get("bt4").vw.setTop((int)((27d / 100) * height));
        views.get("bt4").vw.setHeight((int)((47d / 100) * height - (27d / 100) * height));
        views.get("bt5").vw.setTop((int)((27d / 100) * height));
        views.get("bt5").vw.setHeight((int)((47d / 100) * height - (27d / 100) * height));
        views.get("bt6").vw.setTop((int)((27d / 100) * height));
        views.get("bt6").vw.setHeight((int)((47d / 100) * height - (27d / 100) * height));
        views.get("label5").vw.setLeft((int)((5d / 100) * width));
        views.get("label5").vw.setWidth((int)((30d / 100) * width - (5d / 100) * width));
        views.get("label6").vw.setLeft((int)((40d / 100) * width));
        views.get("label6").vw.setWidth((int)((63d / 100) * width - (40d / 100) * width));
        views.get("label7").vw.setLeft((int)((75d / 100) * width));
        // label7 spans 75% to 97% of the width, reaching further right than label4's 75% to 94% in
        // the band above.
        views.get("label7").vw.setWidth((int)((97d / 100) * width - (75d / 100) * width));
        views.get("label5").vw.setTop((int)((47d / 100) * height));
        views.get("label5").vw.setHeight((int)((52d / 100) * height - (47d / 100) * height));
        views.get("label6").vw.setTop((int)((47d / 100) * height));
        views.get("label6").vw.setHeight((int)((52d / 100) * height - (47d / 100) * height));
        views.get("label7").vw.setTop((int)((47d / 100) * height));
        // label7 is twice as tall as label5 and label6, spanning 47% to 57%; its bottom still
        // stays above the third button row at 58%.
        views.get("label7").vw.setHeight((int)((57d / 100) * height - (47d / 100) * height));
        // The third row fills only the left and middle columns; no view is placed in the right
        // column from 69%.
        views.get("bt7").vw.setLeft((int)((2d / 100) * width));
        views.get("bt7").vw.setWidth((int)((33d / 100) * width - (2d / 100) * width));
        views.get("bt8").vw.setLeft((int)((36d / 100) * width));
        views.get("bt8").vw.setWidth((int)((66d / 100) * width - (36d / 100) * width));
        views.get("bt7").vw.setTop((int)((58d / 100) * height));
        views.get("bt7").vw.setHeight((int)((78d / 100) * height - (58d / 100) * height));
        views.get("bt8").vw.setTop((int)((58d / 100) * height));
        views.get("bt8").vw.setHeight((int)((78d / 100) * height - (58d / 100) * height));
        views.get("label8").vw.setLeft((int)((5d / 100) * width));
        views.get("label8").vw.setWidth((int)((30d / 100) * width - (5d / 100) * width));
        views.get("label9").vw.setLeft((int)((40d / 100) * width));
        views.get("label9").vw.setWidth((int)((63d / 100) * width - (40d / 100) * width));
        // The last caption band runs from 78% to 83% of the height, leaving the bottom 17% without
        // any of these views.
        views.get("label8").vw.setTop((int)((78d / 100) * height));
        views.get("label8").vw.setHeight((int)((83d / 100) * height - (78d / 100) * height));
        views.get("label9").vw.setTop((int)((78d / 100) * height));
        views.get("label9").vw.setHeight((int)((83d / 100) * height - (78d / 100) * height));
    }
}
