package com.at.main;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.at.bean.FLayout;
import com.at.bean.SlotImg;
import com.at.database.Constants;
import com.at.database.OverlayList;
import com.bean.ObjMessage;
import com.garnevan.ItemActivityFun;
import com.main.IAInterface;
import com.tuannt.hdphotoeditor.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import taurus.controlpanel.ControlPanelManager;
import taurus.quickaction.ActionItem;
import taurus.quickaction.QuickAction;
import taurus.sharepref.SharePref;

/**
 * Collage of the photos in the LIST_PHOTO extra: one of the layouts for that many photos fills the
 * panel, each photo in its slot. The control panel lists the layouts or the backgrounds below the
 * panel, or picks a new photo for the current slot; a slot's menu picks its photo or writes its
 * caption.
 */
public class ItemActivity extends IAInterface {
    List<Bitmap> listBitmap = new ArrayList<Bitmap>();
    List<FLayout> listLayout;
    FLayout curentLayout;
    SlotImg curentSlot;
    LinearLayout llList;

    @Override
    public void initOnCreate() {
        // Saved into the gallery folder the user chose, as the other editors do.
        FOLDERSDCARDIMAGE = new SharePref(getBaseContext()).getString("KEY_PATH_GALLAEY", Constants.FOLDERSDCARDIMAGE);
        PATHSHORT = FOLDERSDCARDIMAGE;
        FOLDERSDCARD = Constants.FOLDERSDCARD;
    }

    @Override
    public void initView() {
        llList = (LinearLayout) findViewById(R.id.llList);
        ControlPanelManager cpManager = (ControlPanelManager) findViewById(R.id.cpManager);
        cpManager.init(new OnCPReadyListener());
        cpManager.addButton(1, R.drawable.mf1, R.string.Collage);
        cpManager.addButton(2, R.drawable.pframe5, R.string.Frames);
        tbEditImage = cpManager.addToggleButton(3, R.drawable.ico_z_addphoto2, R.string.PickFromFile);
        cpManager.setup();
    }

    @Override
    public void initExtra() {
        // Photos are decoded in extra order; a slot's getIndex points into this list.
        for (String path : getIntent().getStringArrayExtra(Constants.LIST_PHOTO)) {
            listBitmap.add(new ItemActivityFun().getPhotoFromURI(this, Uri.fromFile(new File(path)), true));
        }
        initLoadingPhotoChoiceDone();
    }

    /**
     * An empty LIST_PHOTO (the picker's NEXT with nothing checked) is reported as a photo it cannot
     * use, and the screen closes.
     */
    @Override
    public void initLoadingPhotoChoiceDone() {
        if (listBitmap.isEmpty()) {
            // The null goes through addImageBitmap's null branch to the superclass.
            addImageBitmap(null);
            finish();
            return;
        }
        // Only layouts for exactly this many photos, so every slot index is below
        // listBitmap.size(); the first is shown and the strip lists the layouts.
        listLayout = OverlayList.getListCollage(this, listBitmap.size());
        setLayout(listLayout.get(0));
        onCPButtonReaddy(1, null);
    }

    /**
     * 1 lists the layouts, 2 the backgrounds, 3 picks a photo for the current slot.
     */
    @Override
    public void onCPButtonReaddy(int id, View view) {
        // Returns before llList is cleared, so the strip keeps its layouts or backgrounds while a
        // photo is picked.
        if (id == 3) {
            showQaPickImage(view);
            return;
        }
        llList.removeAllViews();
        if (id == 1) {
            for (final FLayout f : listLayout) {
                addThumb(f.getLayout_display()).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setLayout(f);
                    }
                });
            }
        } else if (id == 2) {
            for (final ObjMessage o : OverlayList.frameList()) {
                addThumb(o.getPreview()).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mainPanel.setBackgroundResource(o.getRes());
                        // Marks the collage unsaved, as every change here does.
                        setIsSave(false);
                    }
                });
            }
        }
    }

    ImageView addThumb(int res) {
        ImageView img = new ImageView(this);
        img.setImageResource(res);
        int size = getResources().getDimensionPixelSize(R.dimen.collage_thumb);
        llList.addView(img, new LinearLayout.LayoutParams(size, size));
        return img;
    }

    /**
     * Shows the layout in the panel with photo N in slot N.
     */
    public void setLayout(FLayout f) {
        curentLayout = f;
        // A view can have only one parent, so the old container is removed before this one is
        // added; a layout picked again re-adds its own container.
        mainPanel.removeAllViews();
        mainPanel.addView(f.getContener());
        for (final SlotImg s : f.getList()) {
            s.getImg().setImageBitmap(listBitmap.get(s.getIndex()));
            s.getMenu().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showSlotMenu(s, v);
                }
            });
        }
        // Reset to the first slot, since the previous slot belongs to the layout just removed.
        curentSlot = f.getList().get(0);
        setIsSave(false);
    }

    public void showSlotMenu(final SlotImg s, View view) {
        curentSlot = s;
        QuickAction qa = new QuickAction(this, 1);
        qa.addActionItem(new ActionItem(1, R.string.PickFromFile, R.drawable.ico_file));
        qa.addActionItem(new ActionItem(2, R.string.Caption, R.drawable.ico_edit));
        qa.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
            @Override
            public void onItemClick(QuickAction source, int pos, int actionId) {
                if (actionId == 1) {
                    showQaPickImage(s.getMenu());
                } else {
                    // The dialog starts from the slot's caption and the layout's caption
                    // background colour.
                    new DialogCaption(ItemActivity.this, s.getTextView(), curentLayout.getBgcaption_color(), new DialogCaption.ReadyListener() {
                        @Override
                        public void onOk(EditText edit) {
                            s.getTextView().setText(edit.getText());
                            s.getTextView().setTextColor(edit.getTextColors());
                            s.getTextView().setTypeface(edit.getTypeface());
                            s.getTextView().setGravity(edit.getGravity());
                            // getTextSize is in pixels, so it is set back in pixels; the default
                            // unit would scale it again.
                            s.getTextView().setTextSize(TypedValue.COMPLEX_UNIT_PX, edit.getTextSize());
                            setIsSave(false);
                        }
                    }).show();
                }
            }
        });
        qa.show(view);
    }

    /**
     * The slots' menu buttons are hidden while the panel is captured for save and share.
     */
    @Override
    public Bitmap combinProgress() {
        // The capture is taken while the menus are hidden and they are shown again after.
        setSlotMenusVisibility(View.INVISIBLE);
        Bitmap bitmap = super.combinProgress();
        setSlotMenusVisibility(View.VISIBLE);
        return bitmap;
    }

    void setSlotMenusVisibility(int visibility) {
        for (SlotImg s : curentLayout.getList()) {
            s.getMenu().setVisibility(visibility);
        }
    }

    /**
     * A picked photo replaces the current slot's photo instead of becoming a layer.
     */
    @Override
    public void addImageBitmap(Bitmap bitmap) {
        // A null bitmap (a failed or empty pick) goes to the superclass.
        if (bitmap == null) {
            super.addImageBitmap(bitmap);
            return;
        }
        // Stored in listBitmap too, so the picked photo stays in its slot when the layout is
        // switched.
        listBitmap.set(curentSlot.getIndex(), bitmap);
        curentSlot.getImg().setImageBitmap(bitmap);
        setIsSave(false);
    }
}
