/*
 * Stand-in for MagicIndicator (JitPack only, not served): net.lucode.hackware.magicindicator.abs.IPagerNavigator.
 */
package net.lucode.hackware.magicindicator.abs;

/** What MagicIndicator needs of the navigator it shows. */
public interface IPagerNavigator {

    /** Called once the navigator view has been added to a MagicIndicator: builds its views. */
    void onAttachToMagicIndicator();

    void onDetachFromMagicIndicator();

    /** Marks the page at position as selected. */
    void onPageSelected(int position);

    /** Rebuilds the titles and the indicator from the adapter. */
    void notifyDataSetChanged();
}
