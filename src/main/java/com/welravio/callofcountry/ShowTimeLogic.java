package com.welravio.callofcountry;

import com.cosplay.ad.AdPlugin;

class ShowTimeLogic implements AdPlugin.InterstitialShowLogic {

    int iLoseTimesCount;
    int iWinTimesCount;
    int iPauseTimesCount;

    ShowTimeLogic()
    {
        iLoseTimesCount = 0;
        iWinTimesCount = 0;
        iPauseTimesCount = 0;
    }

    /**
     * @param location "pause", "win" or "lose"; any other value never shows an interstitial
     */
    @Override
    public boolean isShowTime(String location) {
        boolean ret = false;
        if ("pause".equals(location))
        {
            iPauseTimesCount = iPauseTimesCount + 1;
            if (iPauseTimesCount%2 == 0) {
                ret = true;
            }
        }
        else if ("menu".equals(location))
        {
            ret = false;
        }
        else if("lose".equals(location))
        {
            iLoseTimesCount = iLoseTimesCount + 1;

            if (iLoseTimesCount%3 == 0) {
                ret = true;
            }
        }
        else if("win".equals(location))
        {
            iWinTimesCount = iWinTimesCount + 1;
            if (iWinTimesCount%3 == 0) {
                ret = true;
            }
        }

        return ret;
    }

}
