// Does the B4A layout loader's part: makes the views, runs the layout's script, prints the views.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;
import java.util.Scanner;

public class LoadLayout
{
public static void main(String[] arguments) throws Exception
{
int width = Integer.parseInt(arguments[1]);
int height = Integer.parseInt(arguments[2]);
float scale = Float.parseFloat(arguments[3]);
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
Scanner input = new Scanner(System.in);
// One view a line: name left top width height.
while (input.hasNext())
{
views.put(input.next(), new ViewWrapperAndAnchor(input.nextInt(), input.nextInt(), input.nextInt(), input.nextInt()));
}
LayoutBuilder.setPage(width, height, scale);
// Finds the script class by appending the first argument to LS_ and invokes its static LS_general
// with a null target, so a name without such a class throws.
Class.forName("obritor.simster.designerscripts.LS_" + arguments[0]).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
// The LinkedHashMap prints views in the order they were read.
views.forEach((name, view) -> System.out.println(name + " " + view.vw));
}
}
