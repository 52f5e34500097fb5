// Stand-in for JEI's IDrawable: something JEI draws (kept, not drawn, by the stand-in)
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
