/*
 * Runs the editor screen. onCreate binds the work-area layers, starts ads and the app-center
 * download, then calls initOnCreate, initExtra and initView in that order, so subclasses fill
 * listFuntions before initView binds it. A tap on a tile goes through onFuntionClick, which opens
 * a catalog or caption grid, a colour dialog, the image picker or a store page. Stickers and texts
 * become draggable views on top of the work area, and the paint layer draws into a bitmap created
 * on the first touch. save renders the whole work area to a JPEG.
 */
package com.evritor.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.evritor.adapters.AdapterFuns;
import com.evritor.ads.MobicoreControl;
import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.AppConfig;
import com.evritor.appstore.ObjAppControler;
import com.evritor.bean.ObjHLFuns;
import com.evritor.bean.ObjPhoto;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.dialog.Dialog_Color;
import com.evritor.dialog.Dialog_ExitApp;
import com.evritor.dialog.Dialog_Fonts;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The editor: a left menu of tiles and a work area holding, in this order, the photo, the overlay,
 * the paint layer, the frame, then stickers and texts. Subclasses fill the fields and the menu list
 * in the init methods, then call these.
 */
public class IPhotoCollage extends Activity {
	/**
	 * The admode value for which initExtra shows a popup ad at startup.
	 */
	public static final int Mode_PopupAdmobNoBanner = 1;
	/**
	 * Request code of the image picker; onActivityResult matches on it.
	 */
	static final int REQUEST_PHOTO = 1;
	/**
	 * Keys passed to Dialog_Color.setKey, one each for text, overlay and paint.
	 */
	static final String KEY_COLOR_TEXT = "KEY_COLOR_TEXT", KEY_COLOR_OVERLAY = "KEY_COLOR_OVERLAY",
			KEY_COLOR_PAINT = "KEY_COLOR_PAINT";

	public int admode;
	public String AdBuddizId;
	public List<ObjHLFuns> listFuntions = new ArrayList<ObjHLFuns>();
	/**
	 * Files are always written to FOLDERSDCARDIMAGE; PATHSHORT is only the folder text shown in
	 * save's toasts.
	 */
	public String FOLDERSDCARDIMAGE = Config.FOLDERSDCARDIMAGE;
	public String PATHSHORT = Config.FOLDERSDCARDIMAGE;
	public String FOLDERSDCARD = Config.FOLDERSDCARD;

	/**
	 * The frame last chosen through setFrames; it is kept even when the frame is not shown.
	 */
	ObjPhoto objFrame;
	FrameLayout workArea;
	ImageView imgPhoto, imgPaint, imgFrame;
	View viewOverlay;
	GridView gridItems;
	Dialog_ExitApp dialogExit;
	/**
	 * The paint colour; 0 until one is picked, and no line is drawn before that.
	 */
	int paintColor;
	/**
	 * Created on the first paint touch at the paint view's size, and kept from then on.
	 */
	Bitmap paintBitmap;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_photocollage);
		workArea = (FrameLayout) findViewById(R.id.workarea);
		imgPhoto = (ImageView) findViewById(R.id.imgPhoto);
		viewOverlay = findViewById(R.id.viewOverlay);
		imgPaint = (ImageView) findViewById(R.id.imgPaint);
		imgFrame = (ImageView) findViewById(R.id.imgFrame);
		gridItems = (GridView) findViewById(R.id.gridItems);
		MobicoreControl.init(this);
		// This only starts the background download, so appCenter can still be null when MoreApp is
		// tapped; that case falls back to AppConfig.DEV_NAME.
		AppCommon.loadAppCenter(this);

		// Order matters: tiles added in initOnCreate and initExtra exist before initView hands
		// listFuntions to the menu adapter.
		initOnCreate();
		initExtra();
		initView();
	}

	public void initOnCreate() {
	}

	public void initExtra() {
		if (admode == Mode_PopupAdmobNoBanner) {
			MobicoreControl.showPopup(this);
		}
	}

	/**
	 * Binds the menu built so far, the Save button and the paint layer.
	 */
	public void initView() {
		ListView menuleft = (ListView) findViewById(R.id.menuleft);
		menuleft.setAdapter(new AdapterFuns(this, listFuntions));
		menuleft.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// A click position indexes listFuntions directly, so the adapter's rows must match
				// that list's order.
				onFuntionClick(listFuntions.get(position));
			}
		});
		findViewById(R.id.btnSave).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				save();
			}
		});
		imgPaint.setOnTouchListener(new View.OnTouchListener() {
			float lastX, lastY;
			Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
			Canvas canvas;

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Until a paint colour is chosen the touch is refused and no bitmap is created.
				if (paintColor == 0) {
					return false;
				}
				if (paintBitmap == null) {
					// The bitmap is sized from the view on the first touch, so the view must
					// already be laid out with a non-zero size.
					paintBitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
					imgPaint.setImageBitmap(paintBitmap);
					canvas = new Canvas(paintBitmap);
					paint.setStrokeCap(Paint.Cap.ROUND);
					// Round caps and a 6 dp stroke: at density 2 the lines are 12 px wide.
					paint.setStrokeWidth(6 * getResources().getDisplayMetrics().density);
				}
				// Only moves draw. A down just records the start point below, so a tap leaves no
				// mark.
				if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
					paint.setColor(paintColor);
					canvas.drawLine(lastX, lastY, event.getX(), event.getY(), paint);
					imgPaint.invalidate();
				}
				// Each event's position becomes the start of the next line segment.
				lastX = event.getX();
				lastY = event.getY();
				return true;
			}
		});
	}

	public void initOverlay() {
		listFuntions.add(new ObjHLFuns(getString(R.string.Overlay), R.drawable.f_overlay,
				ObjHLFuns.TYPE_OVERLAY));
	}

	public void initFunsPainting() {
		listFuntions.add(new ObjHLFuns(getString(R.string.Paint), R.drawable.f_paint,
				ObjHLFuns.TYPE_PAINT));
	}

	/**
	 * An image shared to the app (ACTION_SEND with EXTRA_STREAM) becomes the photo.
	 */
	public void getExtra() {
		Intent intent = getIntent();
		if (Intent.ACTION_SEND.equals(intent.getAction())) {
			// Only a stream Uri is used; a share without EXTRA_STREAM is ignored.
			Uri uri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
			if (uri != null) {
				setPhoto(uri);
			}
		}
	}

	/**
	 * Keeps the frame; isShow also lays its full image over the work area.
	 */
	public void setFrames(ObjPhoto objPhoto, boolean isShow) {
		objFrame = objPhoto;
		if (isShow) {
			Picasso.with(this).load(objPhoto.getUrl()).into(imgFrame);
		}
	}

	void setPhoto(Uri uri) {
		// The image is scaled down to fit within MAX_WIDTH_PHOTO on both sides, keeping its aspect
		// ratio. Smaller images keep their size.
		Picasso.with(this).load(uri).resize(Config.MAX_WIDTH_PHOTO, Config.MAX_WIDTH_PHOTO)
				.centerInside().onlyScaleDown().into(imgPhoto);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled picker, or one that returns no Uri, leaves the photo as it is.
		if (requestCode == REQUEST_PHOTO && resultCode == RESULT_OK && data != null
				&& data.getData() != null) {
			setPhoto(data.getData());
		}
	}

	void onFuntionClick(ObjHLFuns funs) {
		switch (funs.getType()) {
		case ObjHLFuns.TYPE_FRAMES:
		case ObjHLFuns.TYPE_STICKER:
			// Frames and sticker catalogs share the grid; the flag decides whether a tap sets the
			// frame or adds a sticker.
			showPhotos(funs.getListPhoto(), funs.getType() == ObjHLFuns.TYPE_FRAMES);
			break;
		case ObjHLFuns.TYPE_TEXT:
			showMessages(funs.getListMessage());
			break;
		case ObjHLFuns.TYPE_ADDPHOTO:
			Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
			intent.setType("image/*");
			startActivityForResult(intent, REQUEST_PHOTO);
			break;
		case ObjHLFuns.TYPE_OVERLAY:
			// Only the overlay dialog shows the alpha slider, so the overlay colour can be
			// translucent over the photo.
			showColor(KEY_COLOR_OVERLAY, true, new Dialog_Color.ReadyListener() {

				@Override
				public void onOk(int color) {
					viewOverlay.setBackgroundColor(color);
				}

				@Override
				public void onCancel() {
				}
			});
			break;
		case ObjHLFuns.TYPE_PAINT:
			// Choosing a colour here is what enables drawing on the paint layer.
			showColor(KEY_COLOR_PAINT, false, new Dialog_Color.ReadyListener() {

				@Override
				public void onOk(int color) {
					paintColor = color;
				}

				@Override
				public void onCancel() {
				}
			});
			break;
		case ObjHLFuns.TYPE_REVIEW:
			// Passing this app's own package makes goTOAppGP open its store page instead of
			// starting it.
			new AInstall(this).goTOAppGP(getPackageName(), getPackageName());
			break;
		case ObjHLFuns.TYPE_MOREAPP:
			ObjAppControler appCenter = new AppCommon().getMenuAppCenter(this);
			// The same query is used both for the market: link and as the web path, with the
			// loaded developer name or else AppConfig.DEV_NAME.
			String query = "search?q=pub:"
					+ (appCenter != null ? appCenter.getDevName() : AppConfig.DEV_NAME);
			AInstall.openStore(this, query, query);
			break;
		}
	}

	void showColor(String key, boolean isAlpha, Dialog_Color.ReadyListener listener) {
		Dialog_Color dialog = new Dialog_Color(this, listener);
		dialog.setKey(key);
		dialog.setAlphaVisible(isAlpha);
		dialog.show();
	}

	/**
	 * Lists a catalog's thumbnails; a tap lays a frame, or adds a sticker. The entry named
	 * AppConfig.APP_TATTOO opens that app instead.
	 */
	void showPhotos(final List<ObjPhoto> list, final boolean isFrame) {
		// Thumbnail cells are squares of the iconfuntion dimension; stickers are added at three
		// times that size.
		final int size = getResources().getDimensionPixelSize(R.dimen.iconfuntion);
		gridItems.setNumColumns(GridView.AUTO_FIT);
		gridItems.setAdapter(new BaseAdapter() {

			@Override
			public int getCount() {
				return list.size();
			}

			@Override
			public Object getItem(int position) {
				return list.get(position);
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// Recycled cells are reused, and Picasso replaces any earlier request on the same
				// ImageView.
				ImageView img = (ImageView) convertView;
				if (img == null) {
					img = new ImageView(IPhotoCollage.this);
					img.setLayoutParams(new AbsListView.LayoutParams(size, size));
				}
				Picasso.with(IPhotoCollage.this).load(list.get(position).getThumbUrl())
						.placeholder(R.drawable.progress_animation).resize(size, size).centerInside()
						.into(img);
				return img;
			}
		});
		gridItems.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ObjPhoto objPhoto = list.get(position);
				if (isFrame) {
					setFrames(objPhoto, true);
				} else if (AppConfig.APP_TATTOO.equals(objPhoto.getName())) {
					new AInstall(IPhotoCollage.this).goTOAppGP(AppConfig.APP_TATTOO, AppConfig.APP_TATTOO);
				} else {
					ImageView img = new ImageView(IPhotoCollage.this);
					Picasso.with(IPhotoCollage.this).load(objPhoto.getUrl()).into(img);
					// The image loads asynchronously into a view that is already placed, a square
					// three thumbnail sizes wide.
					addOnWork(img, 3 * size);
				}
			}
		});
		gridItems.setVisibility(View.VISIBLE);
	}

	/**
	 * Lists the messages; a tap asks for a font, then a colour, and puts the message on the work
	 * area.
	 */
	void showMessages(final List<String> list) {
		gridItems.setNumColumns(1);
		gridItems.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list));
		gridItems.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				final String mes = list.get(position);
				// The text is added only after a font and then a colour have been confirmed.
				Dialog_Fonts dialog = new Dialog_Fonts(IPhotoCollage.this, new Dialog_Fonts.ReadyListener() {

					@Override
					public void onOk(final Typeface fonts) {
						showColor(KEY_COLOR_TEXT, false, new Dialog_Color.ReadyListener() {

							@Override
							public void onOk(int color) {
								TextView tvw = new TextView(IPhotoCollage.this);
								tvw.setText(mes);
								tvw.setTypeface(fonts);
								tvw.setTextColor(color);
								tvw.setTextSize(28);
								// WRAP_CONTENT in both directions sizes the view to its text.
								addOnWork(tvw, FrameLayout.LayoutParams.WRAP_CONTENT);
							}

							@Override
							public void onCancel() {
							}
						});
					}
				});
				dialog.setSampleText(mes);
				dialog.show();
			}
		});
		gridItems.setVisibility(View.VISIBLE);
	}

	/**
	 * Adds a sticker or text on top of the work area, where a finger drags it.
	 */
	void addOnWork(View view, int size) {
		// Gravity.CENTER places each new view in the middle at first; views added later draw above
		// earlier ones and above the frame.
		workArea.addView(view, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
		view.setOnTouchListener(new View.OnTouchListener() {
			float dx, dy;

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
					// The offset between the view's position and the finger, in screen
					// coordinates, keeps the view's grab point under the finger while dragging.
					dx = v.getX() - event.getRawX();
					dy = v.getY() - event.getRawY();
				} else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
					// Raw coordinates are used because the view itself moves, and that would shift
					// coordinates measured relative to it.
					v.setX(event.getRawX() + dx);
					v.setY(event.getRawY() + dy);
				}
				// Consuming every event keeps the whole gesture on this view.
				return true;
			}
		});
	}

	/**
	 * Writes the work area as a JPEG named by date and time into FOLDERSDCARDIMAGE, then opens the
	 * result screen on it.
	 */
	void save() {
		File folder = new File(FOLDERSDCARDIMAGE);
		// The file name comes from the current time to the second; Locale.US keeps the digits
		// independent of the device language.
		File file = new File(folder, new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".jpg");
		Bitmap bitmap = Bitmap.createBitmap(workArea.getWidth(), workArea.getHeight(), Bitmap.Config.ARGB_8888);
		// draw renders every child layer, stickers and texts included, at the work area's current
		// size.
		workArea.draw(new Canvas(bitmap));
		try {
			// A missing folder is created; if that fails, the IOException path shows the failure
			// toast.
			if (!folder.isDirectory() && !folder.mkdirs()) {
				throw new IOException("cannot make " + folder);
			}
			try (FileOutputStream out = new FileOutputStream(file)) {
				// JPEG at quality 95; the JPEG format drops the alpha channel.
				bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
			}
		} catch (IOException e) {
			Toast.makeText(this, "Can't save to " + PATHSHORT, Toast.LENGTH_LONG).show();
			// After a failure the result screen is not opened.
			return;
		}
		Toast.makeText(this, getString(R.string.saveto) + " " + PATHSHORT, Toast.LENGTH_SHORT).show();
		ResuiltPhotoSaveActivity.start(this, file.getPath());
	}

	@Override
	public void onBackPressed() {
		// A new dialog is created on every back press and kept in dialogExit so its listener can
		// dismiss it.
		dialogExit = new Dialog_ExitApp(this, new Dialog_ExitApp.ReadyListener() {

			@Override
			public void onOk() {
				// OK dismisses the dialog and shows the exit ad popup; the activity is not
				// finished here.
				dialogExit.dismiss();
				MobicoreControl.showPopupExit(IPhotoCollage.this);
			}

			@Override
			public void onNo() {
				dialogExit.dismiss();
			}
		});
		dialogExit.show();
	}
}
