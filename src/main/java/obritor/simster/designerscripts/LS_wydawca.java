/*
 * Auto-scales all views at rate 0.3, then resizes the logo and places it within panel1.
 */
package obritor.simster.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_wydawca
{
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Overrides the size scaleAll gave the logo; a width of 1000 gives 400.
views.get("logo").vw.setWidth((int) (0.4*width));
views.get("logo").vw.setHeight((int) (0.09*height));
// Centres the logo horizontally using its new width: panel1 800 wide with a logo 400 wide gives
// left 200.
views.get("logo").vw.setLeft((int) (views.get("panel1").vw.getWidth()/2.0 - views.get("logo").vw.getWidth()/2));
// Puts the logo's vertical centre at panel1's height divided by 1.1.
views.get("logo").vw.setTop((int) (views.get("panel1").vw.getHeight()/1.1 - views.get("logo").vw.getHeight()/2));
}
}
