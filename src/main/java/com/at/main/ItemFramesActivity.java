/*
 * Builds the menu of editing functions for a frame-editing screen, on top of the inherited
 * IAInterface4 screen. initOnCreate sets the gallery folder paths. initExtra reads the group
 * selector from the launch extras and applies a font before handing off. initView fills the shared
 * listFuntions in a fixed order: frame categories chosen by that selector, then tools, styles,
 * stickers and other actions, each group opened by a header entry. Each init method runs its own
 * setup first and calls the superclass version last, so the inherited fields and listFuntions are
 * already filled when the superclass step runs.
 */
package com.at.main;

import android.content.Intent;
import android.os.Bundle;

import com.at.database.Constants;
import com.at.database.W_Fonts;
import com.bean.ObjFuntions;
import com.velnovia.R;
import com.sytetia.view.PopupGridVIew;
import com.database.ListEnimo;
import com.database.ListStaticLib;
import com.database.ListSticky;
import com.database.ListStyle;
import com.velrelio.W_ALUM;
import com.velrelio.W_BABY_DISPLAY;
import com.velrelio.W_BABY_OTHER;
import com.velrelio.W_BABY_SHOOLS;
import com.velrelio.W_Billboard;
import com.velrelio.W_Border_Color;
import com.velrelio.W_Border_Luxury;
import com.velrelio.W_Border_Normal;
import com.velrelio.W_Border_Old;
import com.velrelio.W_FUNNY_Animal;
import com.velrelio.W_FUNNY_Cartoon;
import com.velrelio.W_FUNNY_Famaus;
import com.velrelio.W_FUNNY_Girl;
import com.velrelio.W_FUNNY_Other;
import com.velrelio.W_FUNNY_Phone;
import com.velrelio.W_FcBaby;
import com.velrelio.W_FcMen;
import com.velrelio.W_FcOther;
import com.velrelio.W_FcWoman;
import com.velrelio.W_Flower;
import com.velrelio.W_HALLOWEEN;
import com.velrelio.W_LOVE;
import com.velrelio.W_MEN;
import com.velrelio.W_SEA;
import com.velrelio.W_Wedding;
import com.velrelio.W_XMAS;
import com.main.IAInterface4;

import java.util.Random;

import taurus.sharepref.SharePref;

public class ItemFramesActivity extends IAInterface4 {
    /**
     * Intent extra key for the int that picks which frame categories initView adds; when the extra
     * is missing the lookup falls back to 0, which is the funny group.
     */
    public static final String KEYID = "KEYID";
    PopupGridVIew popupGFrame2;
    /**
     * Group selector read from KEYID. Only 0–11 and 14 have cases in initView; any other value
     * (12, 13, negatives, anything above 14) adds no frame entries, so the screen shows just the
     * tools, styles, stickers and other sections.
     */
    int id = 0;
    int index = -1;

    @Override
    public void initExtra() {
        // The inherited ad mode is set before getExtra and super.initExtra run, so both see this
        // value rather than the superclass default.
        admode = Mode_PopupAdmobNoBanner;
        getExtra();
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // getExtras is null when the activity was started with no extras; id then keeps its field
        // value of 0.
        if (bundle != null) {
            id = bundle.getInt(KEYID, 0);
        }
        // nextInt(1) can only return 0, so the first element of W_Fonts.init() is cast to String
        // and passed here every time.
        setFrames((String) W_Fonts.init().get(new Random().nextInt(1)), true);

        // Called only after id and the font are set, so the superclass step sees both.
        super.initExtra();
    }

    @Override
    public void initView() {
        // KEYID is read again here, so the frame section does not depend on initExtra having run
        // before initView.
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            id = bundle.getInt(KEYID, 0);
        }
        // Header-only entry made from a drawable alone; it marks the start of the frame
        // categories, and the later hl_space_* entries mark each following section the same way.
        listFuntions.add(new ObjFuntions(R.drawable.hl_space_frames));
        // Frame categories depend on the group id passed in the extras
        switch (id) {
            // Example: a launch with KEYID = 0 adds the six funny categories, from Funny to
            // Cartoon, before the tools header. A launch with KEYID = 1 adds only Autumn.
            case 0:
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Funny), R.drawable.ico_z_ffun, W_FUNNY_Other.init(), null, null));
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Celebrity), R.drawable.ico_z_fcelen, W_FUNNY_Famaus.init(), null, null));
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Women), R.drawable.ico_z_fgirl, W_FUNNY_Girl.init(), null, null));
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Animal), R.drawable.ico_z_fanimal, W_FUNNY_Animal.init(), null, null));
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Electronics), R.drawable.ico_z_fphone, W_FUNNY_Phone.init(), null, null));
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Cartoon), R.drawable.ico_z_ffacechange, W_FUNNY_Cartoon.init(), null, null));
                break;
            case 1:
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Autumn), R.drawable.ico_z_fautumn, W_ALUM.init(), null, null));
                break;
            case 2:
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Dream), R.drawable.ico_z_fbaby, W_BABY_OTHER.init(), null, null));
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Cartoon), R.drawable.ico_z_fanimal, W_BABY_DISPLAY.init(), null, null));
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.School), R.drawable.ico_z_fshool, W_BABY_SHOOLS.init(), null, null));
                break;
            case 3:
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Women), R.drawable.ico_z_fgirl, W_FcWoman.init(), null, null));
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Men), R.drawable.ico_z_fmen, W_FcMen.init(), null, null));
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Baby), R.drawable.ico_z_fbaby, W_FcBaby.init(), null, null));
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Other), R.drawable.ico_z_fother, W_FcOther.init(), null, null));
                break;
            case 4:
                // Each colour of the flower group comes from its own W_Flower init method rather
                // than from one shared list.
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Blue), R.drawable.ico_z_fblue, W_Flower.initBlue(), null, null));
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Green), R.drawable.ico_z_fgreen, W_Flower.initGreen(), null, null));
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Oranges), R.drawable.ico_z_forgine, W_Flower.initOranges(), null, null));
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Pink), R.drawable.ico_z_fpink, W_Flower.initPink(), null, null));
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Purple), R.drawable.ico_z_fpure, W_Flower.initPurple(), null, null));
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Red), R.drawable.ico_z_fred, W_Flower.initRed(), null, null));
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.White), R.drawable.ico_z_fwhite, W_Flower.initWhite(), null, null));
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Other), R.drawable.ico_z_fother, W_Flower.initOther(), null, null));
                break;
            case 5:
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Love), R.drawable.ico_z_flove, W_LOVE.init(), null, null));
                break;
            case 6:
                // This label is a fixed literal, not a string resource, so it shows the same text
                // in every locale.
                listFuntions.add(new ObjFuntions("Halloween", R.drawable.ico_z_fhallowen, W_HALLOWEEN.init(), null, null));
                break;
            case 7:
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Xmas), R.drawable.ico_z_fxmas, W_XMAS.init(), null, null));
                break;
            case 8:
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Wedding), R.drawable.ico_z_fwedding, W_Wedding.init(), null, null));
                break;
            case 9:
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Men), R.drawable.ico_z_fmen, W_MEN.init(), null, null));
                break;
            case 10:
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Beach), R.drawable.ico_z_fsea, W_SEA.init(), null, null));
                break;
            case 11:
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Billboard), R.drawable.ico_z_fbillboard, W_Billboard.init(), null, null));
                break;
            // Cases 12 and 13 do not exist. This group takes its icons from the
            // com.tuannt.hdphotoeditor R class instead of this module's R.
            case 14:
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Luxury), com.tuannt.hdphotoeditor.R.drawable.ico_fb_luxury, W_Border_Luxury.init(), null, null));
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Old), com.tuannt.hdphotoeditor.R.drawable.ico_fb_old, W_Border_Old.init(), null, null));
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Border), com.tuannt.hdphotoeditor.R.drawable.ico_fb_normal, W_Border_Normal.init(), null, null));
                listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Color), com.tuannt.hdphotoeditor.R.drawable.ico_fb_color, W_Border_Color.init(), null, null));
                break;
        }
        // initOverlay and initFunsPainting are inherited and are called between the add calls, so
        // any entries they append land at exactly these points in the menu order.
        listFuntions.add(new ObjFuntions(R.drawable.hl_space_tools));
        initOverlay();
        // The message list goes in the fifth constructor slot, where the frame entries pass null
        // and put their frame list in the third slot.
        listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Text), R.drawable.ico_z_sms, null, null, ListStaticLib.listMessage()));
        // This overload takes only a label, an icon and an int. The int here (5) differs from the
        // values used by Rate (3), More (4) and the style and sticker lists (10).
        listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.AddPhoto), R.drawable.ico_z_addphoto2, 5));
        initFunsPainting();
        listFuntions.add(new ObjFuntions(R.drawable.hl_space_styles));
        // Style entries use the overload that takes a label, an icon, a list and the trailing int
        // 10; every style and sticker entry below passes the same 10.
        listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Hat), R.drawable.ico_z_mu, ListStyle.listStyleMu(), 10));
        listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Hair), R.drawable.ico_z_toc, ListStyle.listStyleToc(), 10));
        listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Glasses), R.drawable.ico_z_kinh, ListStyle.listStyleGlass(), 10));
        listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Beard), R.drawable.ico_z_rau, ListStyle.listStyleRau(), 10));

        // In this sticker section some labels repeat (Love, Smileys, Smileys Chat, XMas). Such
        // entries differ only by icon and by the list they carry.
        listFuntions.add(new ObjFuntions(R.drawable.hl_space_sticker));
        listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Trace), R.drawable.ico_z_trace, ListSticky.listStickyTrace(), 10));
        listFuntions.add(new ObjFuntions("Valentine", R.drawable.ico_z_valentin, ListSticky.listStickyValentine(), 10));
        listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Love), R.drawable.ico_z_love1, ListSticky.listStickyLove(), 10));
        listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Love), R.drawable.ico_z_love2, ListSticky.listStickyLove2(), 10));
        listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Flower), R.drawable.ico_z_fllower, ListSticky.listStickyFlower(), 10));
        listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.TrollFace), R.drawable.ico_z_mene, ListEnimo.listEnimoMeme(), 10));
        listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Smileys), R.drawable.ico_z_smileyvang, ListEnimo.listEnimoVang(), 10));
        listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Smileys), R.drawable.ico_z_smileyden, ListEnimo.listEnimoDen(), 10));
        // The label is the localized Smileys string with a fixed " Chat" suffix appended.
        listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Smileys) + " Chat", R.drawable.ico_z_smilaysms, ListEnimo.listEnimo2(), 10));
        listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Smileys) + " Chat", R.drawable.ico_z_sms2, ListEnimo.listEnimo4(), 10));
        listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Snowman), R.drawable.ico_z_snowman, ListSticky.listStickySnownman(), 10));
        listFuntions.add(new ObjFuntions("XMas", R.drawable.ico_z_ball, ListSticky.listStickyBall(), 10));
        listFuntions.add(new ObjFuntions("XMas", R.drawable.ico_z_noen, ListSticky.listStickyNoen(), 10));
        listFuntions.add(new ObjFuntions("XMas", R.drawable.ico_z_noenchibi, ListEnimo.listEnimoCBNoen(), 10));
        listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Animal), R.drawable.ico_z_animal, ListEnimo.listEnimoAnimal(), 10));
        listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Panda), R.drawable.ico_z_panda, ListSticky.listStickyPanda(), 10));
        listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Vehicle), R.drawable.ico_z_car, ListSticky.listStickyCar(), 10));
        listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Monster), R.drawable.ico_z_monter, ListEnimo.listEnimo3(), 10));
        listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Tree), R.drawable.ico_z_tree, ListSticky.listStickyTree(), 10));
        listFuntions.add(new ObjFuntions("Chibi", R.drawable.ico_z_chibi, ListEnimo.listEnimoChibi(), 10));
        listFuntions.add(new ObjFuntions("Halloween", R.drawable.ico_z_halloween, ListEnimo.listHalloFull(), 10));

        // Final header; the Rate and More entries after it carry no list, only their trailing int.
        listFuntions.add(new ObjFuntions(R.drawable.hl_space_other));
        listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.Rate), R.drawable.ico_z_rate, 3));
        listFuntions.add(new ObjFuntions(getString(com.jalderen.R.string.More), R.drawable.ico_z_frames_more, 4));
        // listFuntions is complete at this point, so the superclass initView works on the full
        // menu.
        super.initView();
    }

    @Override
    public void initOnCreate() {
        // Gallery folder comes from the saved "KEY_PATH_GALLAEY" preference, falling back to
        // Constants.FOLDERSDCARDIMAGE when nothing is stored. PATHSHORT takes the same value.
        FOLDERSDCARDIMAGE = new SharePref(getBaseContext()).getString("KEY_PATH_GALLAEY", Constants.FOLDERSDCARDIMAGE);
        PATHSHORT = FOLDERSDCARDIMAGE;
        FOLDERSDCARD = Constants.FOLDERSDCARD;
        // The folder fields are assigned before the superclass initOnCreate runs, so that step
        // already sees these paths.
        super.initOnCreate();
    }
}
