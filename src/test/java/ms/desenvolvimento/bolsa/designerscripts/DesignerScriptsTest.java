/*
 * Runs each designer script directly on a map of blank views, the way the layout loader does, and
 * checks the left, top, width and height that the script leaves on named views. Each test builds
 * the views with views, calls one script's LS_general with a screen width, a screen height and a
 * scale of 1, then reads the values back through assertView. The static LayoutBuilder.delta is
 * shared by every test, so the one test that sets it relies on resetDelta to put it back to zero.
 * Expected values are whole pixels because every ViewWrapper setter takes an int.
 */
package ms.desenvolvimento.bolsa.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/** Runs each designer script on the stand-in's views, as the runtime does, and reads back where they land. */
public class DesignerScriptsTest {

    /**
     * Scripts look views up by name in this map, so each name given becomes a key, and a repeated
     * name keeps only one entry. Every view starts at 0 for all four values.
     */
    private static LinkedHashMap<String, ViewWrapperAndAnchor> views(String... names) {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String name : names) {
            views.put(name, new ViewWrapperAndAnchor(new ViewWrapper()));
        }
        return views;
    }

    /**
     * Comparing the four values as one array makes a failure show the whole rectangle, with the
     * view's name as the message. A name missing from the map fails with a NullPointerException
     * instead.
     */
    private static void assertView(LinkedHashMap<String, ViewWrapperAndAnchor> views, String name,
            int left, int top, int width, int height) {
        ViewWrapper vw = views.get(name).vw;
        assertArrayEquals(name, new int[] {left, top, width, height},
                new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
    }

    /**
     * delta is static, so a value set by one test would carry into whichever test runs next.
     * Resetting it after each test keeps the others at delta 0, where scaleAll's factor is 1.
     */
    @After
    public void resetDelta() {
        LayoutBuilder.delta = 0;
    }

    @Test
    public void intro() {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = views("progressbar1");
        LS_intro.LS_general(views, 480, 800, 1f);
        assertView(views, "progressbar1", 0, 744, 480, 16);
    }

    @Test
    public void home() {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = views("panel1", "label1", "panel2",
                "bt1", "bt2", "bt3", "bt4", "bt5", "bt6", "bt7", "bt8", "label2", "label3", "label4",
                "label5", "label6", "label7", "label8", "label9");
        LS_home.LS_general(views, 720, 1280, 1f);
        assertView(views, "bt1", 14, 12, 223, 243);
        assertView(views, "bt6", 496, 345, 216, 255);
        assertView(views, "bt8", 259, 742, 216, 256);
        assertView(views, "label4", 540, 256, 136, 64);
        assertView(views, "label7", 540, 601, 158, 128);
        assertView(views, "label9", 288, 998, 165, 63);
    }

    @Test
    public void cadastro() {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = views("panel1", "label2", "label1");
        LS_cadastro.LS_general(views, 500, 900, 1f);
        assertView(views, "panel1", 0, 0, 500, 90);
        assertView(views, "label2", 0, 0, 500, 90);
        assertView(views, "label1", 20, 90, 460, 810);
    }

    @Test
    public void calendario() {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = views("panel1", "label2", "label1", "imageview1");
        LS_calendario.LS_general(views, 600, 1000, 1f);
        assertView(views, "panel1", 0, 0, 600, 130);
        assertView(views, "label2", 0, 0, 600, 100);
        assertView(views, "label1", 0, 100, 600, 400);
        assertView(views, "imageview1", 0, 500, 600, 500);
    }

    @Test
    public void calculo() {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = views("panel1", "label2", "label1", "imageview1");
        // The expected label1 ends at 192 + 883 = 1075, where imageview1 begins, and imageview1
        // ends at 1075 + 844 = 1919. That is one pixel short of the 1920 height because each value
        // is cut to an int.
        LS_calculo.LS_general(views, 1080, 1920, 1f);
        assertView(views, "panel1", 0, 0, 1080, 192);
        assertView(views, "label2", 0, 0, 1080, 192);
        assertView(views, "label1", 0, 192, 1080, 883);
        assertView(views, "imageview1", 0, 1075, 1080, 844);
    }

    @Test
    public void beneficios() {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = views("panel1", "label2", "label1");
        LS_beneficios.LS_general(views, 800, 1280, 1f);
        assertView(views, "panel1", 0, 0, 800, 166);
        assertView(views, "label2", 0, 0, 800, 128);
        assertView(views, "label1", 0, 128, 800, 1152);
    }

    @Test
    public void pagamento() {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = views("panel1", "label2", "label1");
        LS_pagamento.LS_general(views, 540, 960, 1f);
        assertView(views, "panel1", 0, 0, 540, 124);
        assertView(views, "label2", 0, 0, 540, 96);
        assertView(views, "label1", 0, 96, 540, 864);
    }

    @Test
    public void eduesaude() {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = views("panel1", "label2", "label1");
        LS_eduesaude.LS_general(views, 768, 1024, 1f);
        assertView(views, "panel1", 0, 0, 768, 133);
        assertView(views, "label2", 0, 51, 768, 51);
        assertView(views, "label1", 0, 204, 768, 409);
    }

    @Test
    public void comofunc() {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = views("panel1", "label2", "label1");
        LS_comofunc.LS_general(views, 360, 640, 1f);
        assertView(views, "panel1", 0, 0, 360, 83);
        assertView(views, "label2", 0, 0, 360, 64);
        assertView(views, "label1", 0, 64, 360, 576);
    }

    @Test
    public void oqe() {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = views("pnltest", "label1", "imageview1", "panel1");
        LS_oqe.LS_general(views, 1000, 1500, 1f);
        assertView(views, "pnltest", 0, 0, 1000, 1500);
        assertView(views, "label1", 0, 450, 1000, 1050);
        assertView(views, "imageview1", 300, 0, 400, 300);
        assertView(views, "panel1", 0, 0, 1000, 300);
    }

    /**
     * Each position and size is truncated separately, so neighbouring views need not meet. With
     * calculo at 720 x 795, label1 ends at 79 + 365 = 444 while imageview1 starts at 445. At 720 x
     * 49 the progress bar's height drops to 0.
     */
    @Test
    public void eachValueIsTruncatedOnItsOwn() {
        LinkedHashMap<String, ViewWrapperAndAnchor> calculo = views("panel1", "label2", "label1", "imageview1");
        LS_calculo.LS_general(calculo, 720, 795, 1f);
        assertView(calculo, "label1", 0, 79, 720, 365);
        assertView(calculo, "imageview1", 0, 445, 720, 349);

        LinkedHashMap<String, ViewWrapperAndAnchor> calendario = views("panel1", "label2", "label1", "imageview1");
        LS_calendario.LS_general(calendario, 720, 801, 1f);
        assertView(calendario, "label1", 0, 80, 720, 320);
        assertView(calendario, "imageview1", 0, 400, 720, 400);

        LinkedHashMap<String, ViewWrapperAndAnchor> intro = views("progressbar1");
        LS_intro.LS_general(intro, 720, 1280, 1f);
        assertView(intro, "progressbar1", 0, 1190, 720, 25);
        LS_intro.LS_general(intro, 720, 49, 1f);
        assertView(intro, "progressbar1", 0, 45, 720, 0);
    }

    @Test
    public void scriptPositionsReplaceScaling() {
        // With delta 1, scaleAll multiplies by 1 plus the script's scale rate, so views the script
        // does not place show whether it scaled them.
        LayoutBuilder.delta = 1;
        // "extra" is in neither script's layout, and every view starts at 10, 20, 30, 40, so
        // extra's values after the run reveal any scaling.
        LinkedHashMap<String, ViewWrapperAndAnchor> pagamento = views("panel1", "label2", "label1", "extra");
        LinkedHashMap<String, ViewWrapperAndAnchor> oqe = views("pnltest", "label1", "imageview1", "panel1", "extra");
        for (LinkedHashMap<String, ViewWrapperAndAnchor> views : List.of(pagamento, oqe)) {
            for (ViewWrapperAndAnchor view : views.values()) {
                view.vw.setLeft(10);
                view.vw.setTop(20);
                view.vw.setWidth(30);
                view.vw.setHeight(40);
            }
        }

        LS_pagamento.LS_general(pagamento, 540, 960, 1f);
        // Going from 10, 20, 30, 40 to 13, 26, 39, 52 means pagamento scaled by a factor of about
        // 1.3. Its named views still land where they do at delta 0.
        assertView(pagamento, "extra", 13, 26, 39, 52);
        assertView(pagamento, "panel1", 0, 0, 540, 124);
        assertView(pagamento, "label1", 0, 96, 540, 864);

        LS_oqe.LS_general(oqe, 1000, 1500, 1f);
        // oqe is expected to leave the unplaced view as it was, while imageview1 still gets the
        // same rectangle as in the oqe test.
        assertView(oqe, "extra", 10, 20, 30, 40);
        assertView(oqe, "imageview1", 300, 0, 400, 300);
    }

    /**
     * The map lacks imageview1, which calculo positions, and the test expects a
     * NullPointerException when the script's lookup finds nothing.
     */
    @Test(expected = NullPointerException.class)
    public void missingViewNameThrows() {
        LS_calculo.LS_general(views("panel1", "label2", "label1"), 720, 1280, 1f);
    }
}
