import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * Does the runtime's part of loading a layout: creates the named views, runs the layout's designer
 * script for the screen size given and prints where each view lands.
 *
 * <p>Usage: java -cp target/classes LoadLayout &lt;layout&gt; &lt;width&gt; &lt;height&gt; &lt;view&gt;...
 */
public class LoadLayout {

    public static void main(String[] args) throws Exception {
        int width = Integer.parseInt(args[1]);
        int height = Integer.parseInt(args[2]);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String name : Arrays.copyOfRange(args, 3, args.length)) {
            views.put(name, new ViewWrapperAndAnchor(new ViewWrapper()));
        }
        // The layouts were designed at 320 x 480.
        LayoutBuilder.delta = (width + height) / (320d + 480) - 1;
        Class.forName("ms.desenvolvimento.bolsa.designerscripts.LS_" + args[0])
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, 1f);
        views.forEach((name, view) -> System.out.println(name + " " + view.vw.getLeft() + " "
                + view.vw.getTop() + " " + view.vw.getWidth() + " " + view.vw.getHeight()));
    }
}
