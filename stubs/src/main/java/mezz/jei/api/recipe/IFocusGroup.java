// Stand-in for JEI's IFocusGroup: what is looked up (nothing here)
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
