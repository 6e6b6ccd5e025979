/*
 * Fills a font picker popup with a fixed set of fonts bundled as app assets. Each entry pairs an
 * id with a display title, the same edit icon and a path under fonts/. The dialogs load that path
 * with Typeface.createFromAsset when an entry is picked.
 */
package com.at.customview;

import com.jalderen.R;

import taurus.quickaction.ActionItemFont;
import taurus.quickaction.QuickActionFont;

public class FontsMeme {
    public static final int count = 2;

    public FontsMeme() {

    }

    /**
     * Ids are neither contiguous nor in order. The dialogs fetch the picked entry with
     * getActionItemFont(pos), by position rather than id. Each path, spaces and letter case
     * included, must match an asset file name exactly, or loading it fails.
     */
    public void init(QuickActionFont qaTextFont) {
        qaTextFont.addActionItemFont(new ActionItemFont(1, "Impact",
                R.drawable.ico_edit, "fonts/impact2.otf"));
        qaTextFont.addActionItemFont(new ActionItemFont(21, "CODE Bold",
                R.drawable.ico_edit, "fonts/CODE Bold.otf"));
        qaTextFont.addActionItemFont(new ActionItemFont(22, "Quick End",
                R.drawable.ico_edit, "fonts/quick_end_jerk.ttf"));
        qaTextFont.addActionItemFont(new ActionItemFont(23, "Top Secret",
                R.drawable.ico_edit, "fonts/Top_Secret.ttf"));
        qaTextFont.addActionItemFont(new ActionItemFont(24, "Troika",
                R.drawable.ico_edit, "fonts/troika.otf"));
        qaTextFont.addActionItemFont(new ActionItemFont(25, "Utm Avo",
                R.drawable.ico_edit, "fonts/utm-avo.ttf"));
        qaTextFont.addActionItemFont(new ActionItemFont(19, "Roboto Condensed",
                R.drawable.ico_edit, "fonts/Roboto-Condensed.ttf"));
        qaTextFont.addActionItemFont(new ActionItemFont(3, "Brush",
                R.drawable.ico_edit, "fonts/brushsbi.ttf"));
        qaTextFont.addActionItemFont(new ActionItemFont(4, "Fiolex Girl",
                R.drawable.ico_edit, "fonts/FiolexGirlVH.ttf"));
        qaTextFont.addActionItemFont(new ActionItemFont(7, "Century",
                R.drawable.ico_edit, "fonts/UVF Century 2.ttf"));
        qaTextFont.addActionItemFont(new ActionItemFont(8, "Daddys Girl",
                R.drawable.ico_edit, "fonts/UVF Daddys Girl.ttf"));
        qaTextFont.addActionItemFont(new ActionItemFont(9, "Dartangnon",
                R.drawable.ico_edit, "fonts/UVF DartangnonStd.ttf"));
        qaTextFont.addActionItemFont(new ActionItemFont(14, "Souci",
                R.drawable.ico_edit, "fonts/UVF SouciSansNF.ttf"));
        qaTextFont.addActionItemFont(new ActionItemFont(15, "Verdanai",
                R.drawable.ico_edit, "fonts/verdanai.ttf"));
        qaTextFont.addActionItemFont(new ActionItemFont(16, "Victoria",
                R.drawable.ico_edit, "fonts/victoria.ttf"));
    }
}
