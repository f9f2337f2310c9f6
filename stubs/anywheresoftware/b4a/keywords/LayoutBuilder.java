// Stands in for the B4A runtime's LayoutBuilder and its views, which no registry serves.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder
{
private static double rate;
// The standard variant until the loader hands over the page.
private static int width = 320;
private static int height = 480;
private static float scale = 1;

public static void setScaleRate(double rate)
{
LayoutBuilder.rate = rate;
}

public static void setPage(int width, int height, float scale)
{
LayoutBuilder.width = width;
LayoutBuilder.height = height;
LayoutBuilder.scale = scale;
}

/**
 * Scales only place and size, with the page from setPage. The B4A method also scales text size and
 * takes the page from the device.
 */
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views)
{
double factor = 1 + rate * ((width + height) / scale / (320 + 480) - 1);
for (ViewWrapperAndAnchor view : views.values())
{
view.vw.setLeft((int) Math.round(view.vw.getLeft() * factor));
view.vw.setTop((int) Math.round(view.vw.getTop() * factor));
view.vw.setWidth((int) Math.round(view.vw.getWidth() * factor));
view.vw.setHeight((int) Math.round(view.vw.getHeight() * factor));
}
}

public static class ViewWrapperAndAnchor
{
public final View vw = new View();

public ViewWrapperAndAnchor(int left, int top, int width, int height)
{
vw.setLeft(left);
vw.setTop(top);
vw.setWidth(width);
vw.setHeight(height);
}
}

// Stands in for an Android view: its place and size in pixels.
public static class View
{
private int left, top, width, height;

public int getLeft()
{
return left;
}

public void setLeft(int left)
{
this.left = left;
}

public int getTop()
{
return top;
}

public void setTop(int top)
{
this.top = top;
}

public int getWidth()
{
return width;
}

public void setWidth(int width)
{
this.width = width;
}

public int getHeight()
{
return height;
}

public void setHeight(int height)
{
this.height = height;
}

public String toString()
{
return left + " " + top + " " + width + " " + height;
}
}
}
