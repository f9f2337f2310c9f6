/*
 * Runs the LS_ layout scripts on views of a 640 by 960 page at scale 1 and checks each view's
 * resulting left, top, width and height string. load sets the page before invoking a script, so
 * every test depends on that order.
 */
package obritor.simster.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

import org.junit.Test;

public class LayoutsTest
{
@Test
public void layoutsScaleEveryViewWithThePage() throws Exception
{
for (String layout : new String[] {"brama", "dane_urzadzenia", "kody", "main", "uzytkownicy"})
{
// A new map for each layout keeps one script's changes out of the next.
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
views.put("view", new ViewWrapperAndAnchor(10, 20, 100, 50));
load(layout, views);
// The layout name is the failure message. Each value times 1.3 is expected, which with the stub's
// factor 1 + rate × ((640 + 960) / 1 / 800 − 1) = 1 + rate means rate 0.3.
assertEquals(layout, "13 26 130 65", views.get("view").vw.toString());
}
}

@Test
public void wydawcaPlacesTheLogoInPanel1() throws Exception
{
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
views.put("panel1", new ViewWrapperAndAnchor(0, 0, 320, 480));
views.put("logo", new ViewWrapperAndAnchor(100, 400, 120, 40));
load("wydawca", views);
// 80 524 256 86 is not one multiple of 100 400 120 40, so this checks the script's placement, not
// scaling alone.
assertEquals("80 524 256 86", views.get("logo").vw.toString());
}

private static void load(String layout, LinkedHashMap<String, ViewWrapperAndAnchor> views) throws Exception
{
LayoutBuilder.setPage(640, 960, 1);
Class.forName("obritor.simster.designerscripts.LS_" + layout).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, 640, 960, 1f);
}
}
