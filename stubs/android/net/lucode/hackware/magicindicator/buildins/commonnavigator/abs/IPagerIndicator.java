/*
 * Stand-in for MagicIndicator (JitPack only, not served):
 * net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

/** The mark drawn for the selected title of a CommonNavigator. */
public interface IPagerIndicator {

    void onPageSelected(int position);

    /** The bounds of every title, in the navigator's coordinates, after each layout. */
    void onPositionDataProvide(List<PositionData> dataList);
}
