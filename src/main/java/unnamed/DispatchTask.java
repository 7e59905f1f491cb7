/*
 * Bundles many small deferred jobs into one Producer: the int kind picks a branch in invoke() and
 * payload is that branch's input, cast to the type the branch expects. Most branches are one-line
 * reads, such as a lazy value, a list size, a channel or a header set. A few do real work: sizing
 * a memory cache from the device's memory class, decoding a bitmap in several passes, turning a
 * GIF into an animated drawable, and grouping active alerts by instrument. A kind paired with the
 * wrong payload type fails with ClassCastException only when invoke runs. Every throwable from a
 * branch leaves through rethrow unchanged, and a kind with no branch returns the payload itself.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.webkit.WebView;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.alert.AlertInstrumentModel;
import app.alert.AlertListItem;
import app.actions.ActiveAlert;
import app.actions.ActiveAlertTarget;
import app.actions.BidsTabsScreen;
import app.actions.InstrumentData;
import app.actions.State;
import animation.AnimationCallback;
import arrays.ArrayHelpers;
import bitmaps.BitmapUtils;
import channels.ByteChannels;
import app.chart.SubscribeSuccess;
import app.collections.ReadOnlyList;
import app.ui3.CommonUtils;
import animations.AnimationComposition;
import app.http.content.ChannelContentBase;
import content.OutboundContent;
import app.core.UnitValue;
import app.dashboard.ErrorState;
import decode.BitmapPaints;
import decode.BufferedSourceWrapper;
import decode.DecodeRequest;
import decode.DecodeResult;
import decode.ErrorCapturingSource;
import decode.ExifStreamWrapper;
import decode.ImageOrientation;
import decode.SourceFormat;
import defaults.ChannelDefaults;
import errors.UnknownScaleModeException;
import eval.ChildScope;
import eval.Scope;
import eval.ThisEvaluator;
import evaluation.IntegerValue;
import app.ui.compose2.EventRowData;
import exif.ExifReader;
import exif.ExifTag;
import app.expression.Closeables;
import app.expression.ExpressionBase;
import expression.IntLiteral;
import functions.Producer;
import gif.GifDrawable;
import gif.GifParamKeys;
import gif.GifRequest;
import gif.OpacityMode;
import headers.HeaderList;
import headers.HeadersHolder;
import helpers.DrawableImages;
import helpers.Launcher;
import app.content2.ContentHolder;
import images.ImageRequestHolder;
import images.ImageRequestState;
import images.ImageSource;
import io.ktor.client.engine.cio.h_2;
import io.ktor.utils.io.o_2;
import iter.IterableSizes;
import jobs.Job2;
import jobs.JobRef;
import lang.Checks;
import lists.ListUtils;
import app.loading.RequestState;
import app.loading.TopBarState;
import measure.SizeCalculator;
import memory.LruState;
import memory.MemoryCache;
import memory.MemoryCacheResult;
import memory.SizedMemoryCache;
import memory.UnboundedMemoryCache;
import model.ImageModel;
import netio.Connection;
import numbers.MathHelpers;
import paging.PagingHolder;
import paging.PagingStateRef;
import paging.PagingValue;
import app.database.ContentBox;
import portfolio.Currency2;
import portfolio.PercentUnit;
import portfolio.PieceUnit;
import portfolio.PriceData;
import portfolio.QuantityUnit;
import app.products.ProductType;
import app.products.ProductsInfoItem;
import request.ImageParamKeys;
import request.ImageParams;
import request.SizeParamKeys;
import app.showcase.ProductTypeSwitchMap;
import app.showcase.ShowcaseDetailScreen;
import app.showcase.ShowcaseState;
import coil3.size.Precision;
import sizing.ScaleMode;
import sizing.SizeOption;
import streams.BufferedByteSource;
import streams.PeekingSource;
import streams.RawSource;
import app.search.StringUtils;
import support.ParamHelpers;
import system.ServiceResolver;
import system.SystemServices;
import app.plugin.ComposerHelpers;
import toolkit.SharedUtils;

public final class DispatchTask implements Producer {

    /**
     * Selects the branch in invoke; 0 through 28 have branches, and any other value makes invoke
     * hand back payload unchanged.
     */
    public final int kind;

    /**
     * Input for the selected branch, cast again on every invoke, so one instance can be invoked
     * repeatedly against the same object.
     */
    public final Object payload;

    public DispatchTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // One try around the whole switch sends every throwable, including the checked ones thrown
        // by the bitmap decode branch, through rethrow.
        try {
            switch (this.kind) {
                case 0: {
                    ScreenState screenState = (ScreenState) this.payload;
                    // Used by ScreenState's isLoading lazy value: true as soon as either the
                    // banners load or the bundles load reports success, even if the other has not.
                    return Boolean.valueOf((screenState.bannersTrigger.isSuccess() || screenState.bundlesRes.isSuccess()));
                }
                case 1: {
                    CallViewModel callViewModel = (CallViewModel) this.payload;
                    // getClass() dereferences the payload, so a null view model fails here with
                    // NullPointerException before anything is launched.
                    callViewModel.getClass();
                    // Starts RunPhasesCoroutine for the view model and returns Unit once
                    // Launcher.launch returns; the coroutine's outcome is not awaited or reported
                    // through this result.
                    Launcher.launch(androidx.lifecycle.Z_2.e(callViewModel), null, null, new RunPhasesCoroutine(callViewModel, null), 3);

                    return UnitValue.INSTANCE;
                }
                case 2: {
                    // Builds a memory cache sized as a fraction of the app's memory class,
                    // returning it together with the LRU state it was built with.
                    final Context context = (Context) ((android.support.v4.media.d_2) this.payload).a;
                    // Default fraction is 0.2, lowered to 0.15 on low-RAM devices; if the
                    // ActivityManager lookup throws, 0.2 stays.
                    double percent = 0.2d;
                    try {
                        SystemServices systemServices = SystemServices.INSTANCE;
                        Object service = ServiceResolver.getService(context, ActivityManager.class);
                        Checks.checkNotNull(service);
                        ActivityManager activityManager = (ActivityManager) service;

                        if (activityManager.isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception e) {
                        // Keep the default percentage.
                    }
                    // Rejects fractions outside [0, 1]; both 0.2 and 0.15 pass.
                    if (!(0.0d <= percent && percent <= 1.0d)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].".toString());
                    }
                    // The same LruState goes into the cache and into the returned result, so
                    // whoever holds the result sees the state the cache uses.
                    final LruState lruState = new LruState();

                    int memoryClass;

                    try {
                        SystemServices systemServices2 = SystemServices.INSTANCE;
                        Object service2 = ServiceResolver.getService(context, ActivityManager.class);
                        Checks.checkNotNull(service2);
                        ActivityManager activityManager2 = (ActivityManager) service2;

                        // 1048576 is ApplicationInfo.FLAG_LARGE_HEAP (1 << 20); an app that
                        // requested a large heap is sized from getLargeMemoryClass instead of
                        // getMemoryClass.
                        if ((context.getApplicationInfo().flags & 1048576) != 0) {
                            memoryClass = activityManager2.getLargeMemoryClass();
                        } else {
                            memoryClass = activityManager2.getMemoryClass();
                        }
                    } catch (Exception e) {
                        // When the service lookup fails, 256 MB is assumed.
                        memoryClass = 256;
                    }

                    // Memory class is in megabytes, so it is scaled to bytes before applying the
                    // fraction; 256 MB at 0.2 gives 268435456 × 0.2 = 53687091 bytes after
                    // truncation.
                    long j = (long) (percent * (memoryClass * 1048576L));

                    // A non-positive byte count, such as from a zero memory class, yields an
                    // unbounded cache instead of a sized one.
                    MemoryCache sizedMemoryCache = j > 0 ? new SizedMemoryCache(j, lruState) : new UnboundedMemoryCache(lruState);

                    return new MemoryCacheResult(sizedMemoryCache, lruState);
                }
                case 3: {
                    // Decodes in stages: a bounds-only pass, an EXIF orientation read, choice of
                    // pixel config and sample size, the full decode, then an optional redraw that
                    // rotates or mirrors the pixels.
                    DecodeRequest decodeRequest = (DecodeRequest) this.payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();

                    RawSource rawSource = decodeRequest.source.getSource();

                    // The wrapper's error field is checked after each pass over the data and
                    // rethrown, so a read failure surfaces as that exception before the
                    // null-bitmap check can report it as bad image data.
                    ErrorCapturingSource bufferedSource = new ErrorCapturingSource(rawSource);
                    BufferedByteSource buffer = SharedUtils.buffer(bufferedSource);

                    // Decode the image bounds from a peeked copy of the source.
                    options.inJustDecodeBounds = true;
                    // The bounds pass reads through a PeekingSource over buffer rather than buffer
                    // itself, which the full decode reads later; only outWidth, outHeight,
                    // outMimeType and outConfig are filled here.
                    BitmapFactory.decodeStream(SharedUtils.buffer(new PeekingSource(buffer)).inputStream(), null, options);
                    Exception e = bufferedSource.error;
                    if (e != null) {
                        throw e;
                    }
                    // Cleared so the same options object produces pixels in the second decode.
                    options.inJustDecodeBounds = false;

                    // Read the image's orientation if necessary.
                    ImageOrientation orientation;
                    String outMimeType = options.outMimeType;

                    // For format code 1, only JPEG, WebP, HEIC and HEIF MIME types fall through to
                    // the EXIF read; anything else breaks out of the labelled block with DEFAULT
                    // orientation. Every other format code always reads EXIF.
                    readExif: {
                        SourceFormat format = (SourceFormat) decodeRequest.format;
                        switch (format.code) {
                            case 1:
                                if (outMimeType != null && (Checks.areEqual(outMimeType, "image/jpeg") || Checks.areEqual(outMimeType, "image/webp") || Checks.areEqual(outMimeType, "image/heic") || Checks.areEqual(outMimeType, "image/heif"))) {
                                    break;
                                }
                                orientation = ImageOrientation.DEFAULT;
                                break readExif;
                            default:
                                break;
                        }
                        if (ExifReader.DEBUG) {

                        }

                        ExifStreamWrapper exifStreamWrapper = new ExifStreamWrapper(SharedUtils.buffer(new PeekingSource(buffer)).inputStream());
                        ExifReader exifReader = new ExifReader(exifStreamWrapper);
                        ExifTag attribute = exifReader.getAttribute("Orientation");
                        Integer orientationValue;
                        try {
                            orientationValue = attribute != null ? Integer.valueOf(attribute.getValueInt(exifReader.byteOrder)) : null;
                        } catch (NumberFormatException e2) {
                            orientationValue = null;
                        }

                        // A missing Orientation tag or an unparsable value counts as 1, the
                        // standard EXIF "normal" orientation.
                        int orientation2 = orientationValue != null ? orientationValue.intValue() : 1;

                        // In the EXIF orientation scale, values 2, 4, 5 and 7 are the mirrored
                        // variants.
                        boolean mirrored = orientation2 == 2 || orientation2 == 7 || orientation2 == 4 || orientation2 == 5;
                        // The tag is looked up and parsed again the same way; it yields the same
                        // value used for the mirror flag above.
                        ExifTag attribute2 = exifReader.getAttribute("Orientation");
                        Integer orientationValue2;
                        try {
                            orientationValue2 = attribute2 != null ? Integer.valueOf(attribute2.getValueInt(exifReader.byteOrder)) : null;
                        } catch (NumberFormatException e3) {
                            orientationValue2 = null;
                        }
                        int orientation3 = orientationValue2 != null ? orientationValue2.intValue() : 1;

                        int rotation = 0;
                        // EXIF values map to clockwise rotation: 3 and 4 give 180, 5 and 8 give
                        // 270, 6 and 7 give 90, and 1, 2 or anything else give 0; for example 7
                        // yields rotation 90 with mirrored true.
                        switch (orientation3) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                        }

                        orientation = new ImageOrientation(rotation, mirrored);
                    }
                    Exception e4 = bufferedSource.error;
                    if (e4 != null) {
                        throw e4;
                    }

                    // Create the output bitmap.
                    ImageParams imageParams = decodeRequest.params;
                    options.inMutable = false;
                    // The preferred color space is set only when the params carry one; otherwise
                    // the decoder's default applies.
                    if (ImageParamKeys.getColorSpaceOrNull(imageParams) != null) {
                        options.inPreferredColorSpace = (ColorSpace) ContentBox.resolveLocalOrDefault(imageParams, ImageParamKeys.COLOR_SPACE);
                    }
                    options.inPremultiplied = (Boolean) ContentBox.resolveLocalOrDefault(imageParams, ImageParamKeys.PREMULTIPLIED);
                    Bitmap.Config bitmapType = (Bitmap.Config) ContentBox.resolveLocalOrDefault(imageParams, ImageParamKeys.CONFIG);
                    int rotationAngle = orientation.rotation;
                    boolean flipped = orientation.mirrored;
                    // A rotated or mirrored image is later redrawn through a software Canvas,
                    // which cannot target a hardware bitmap, so a null or hardware config becomes
                    // ARGB_8888.
                    if (flipped || rotationAngle > 0) {
                        if (bitmapType == null || BitmapUtils.isHardware(bitmapType)) {
                            bitmapType = Bitmap.Config.ARGB_8888;
                        }
                    }
                    // JPEG carries no alpha channel, so when allowed, ARGB_8888 drops to RGB_565
                    // at half the bytes per pixel.
                    if (((Boolean) ContentBox.resolveLocalOrDefault(imageParams, ImageParamKeys.ALLOW_RGB565)).booleanValue() && bitmapType == Bitmap.Config.ARGB_8888 && Checks.areEqual(options.outMimeType, "image/jpeg")) {
                        bitmapType = Bitmap.Config.RGB_565;
                    }
                    // A source the bounds pass reported as RGBA_F16 keeps that depth unless a
                    // hardware bitmap was requested.
                    if (options.outConfig == Bitmap.Config.RGBA_F16 && bitmapType != Bitmap.Config.HARDWARE) {
                        bitmapType = Bitmap.Config.RGBA_F16;
                    }
                    options.inPreferredConfig = bitmapType;

                    // Calculate the input bitmap size. Swap the width/height if the image is rotated.
                    int outWidth = options.outWidth;
                    int outHeight = options.outHeight;
                    // With unknown bounds there is nothing to size against, so the image is
                    // decoded at full size without scaling.
                    if (outWidth <= 0 || outHeight <= 0) {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    } else {
                        // For 90 or 270 degree rotation the source width and height are swapped,
                        // so sizing is done against the image as it will be displayed.
                        boolean rotated = rotationAngle == 90 || rotationAngle == 270;
                        int inSampleWidth = rotated ? outHeight : outWidth;

                        int rotatedOutHeight = outHeight;
                        if (rotated) {
                            rotatedOutHeight = outWidth;
                        }

                        SizeOption sizeMultiplier = (SizeOption) ContentBox.resolveLocalOrDefault(imageParams, SizeParamKeys.SIZE_OPTION);
                        SizeOption size = imageParams.size;
                        ScaleMode scaleMode2 = imageParams.scale;

                        // The result packs two ints into one long: target width in the high 32
                        // bits and target height in the low 32 bits.
                        long computeSampledSize = SizeCalculator.computeSampledSize(inSampleWidth, rotatedOutHeight, size, scaleMode2, sizeMultiplier);
                        long wId = computeSampledSize >> 32;

                        int formatInt = (int) wId;
                        int targetHeight = (int) (computeSampledSize & 4294967295L);

                        // Calculate the sample size.
                        int widthPercent = Integer.highestOneBit(inSampleWidth / formatInt);
                        int heightPercent = Integer.highestOneBit(rotatedOutHeight / targetHeight);
                        int sampleSize;
                        switch (scaleMode2.ordinal()) {
                            case 0:
                                sampleSize = Math.min(widthPercent, heightPercent);
                                break;
                            case 1:
                                sampleSize = Math.max(widthPercent, heightPercent);
                                break;
                            default:
                                throw new UnknownScaleModeException();
                        }
                        // When the target exceeds the source, highestOneBit of a zero ratio is 0,
                        // so the sample size is clamped to 1; sampling never upscales.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;

                        // Calculate the rendered size compared to the target size.
                        double sampledOutWidth = inSampleWidth / (sampleSize / 1.0d);
                        double sampledOutHeight = rotatedOutHeight / (sampleSize / 1.0d);
                        double multiplier = formatInt / sampledOutWidth;
                        double multiplier2 = targetHeight / sampledOutHeight;
                        double scale;
                        int ordinal = scaleMode2.ordinal();
                        if (ordinal == 0) {
                            scale = Math.max(multiplier, multiplier2);
                        } else if (ordinal == 1) {
                            scale = Math.min(multiplier, multiplier2);
                        } else {
                            throw new UnknownScaleModeException();
                        }

                        // Determine if we should scale the source up to the target.
                        if (imageParams.precision == Precision.INEXACT && scale > 1) {
                            scale = 1;

                        }
                        // The decoder scales by inTargetDensity / inDensity; keeping one side at
                        // Integer.MAX_VALUE lets the other carry the factor with high resolution,
                        // for example 0.667 becomes MAX_VALUE over MathHelpers.toDensity(MAX_VALUE
                        // × 0.667).
                        options.inScaled = scale != 1.0;
                        if (options.inScaled) {
                            if (scale > 1) {
                                options.inDensity = MathHelpers.toDensity(Integer.MAX_VALUE / scale);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = MathHelpers.toDensity(Integer.MAX_VALUE * scale);
                            }
                        }
                    }

                    // Decode the bitmap.
                    Bitmap bitmap;
                    try {
                        // This full decode reads buffer itself; buffer is closed on both paths,
                        // and on failure the original throwable is passed to closeFinally and
                        // rethrown.
                        bitmap = BitmapFactory.decodeStream(buffer.inputStream(), null, options);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            Closeables.closeFinally(buffer, t);
                        }
                    }
                    Closeables.closeFinally(buffer, null);
                    // Checked after closing so a read error caught by the wrapper during the full
                    // decode is thrown before the null check below.
                    Exception e5 = bufferedSource.error;
                    if (e5 != null) {
                        throw e5;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.".toString());
                    }
                    Context context = imageParams.context;
                    // Setting the bitmap's density to the display's dpi keeps the BitmapDrawable
                    // built below from rescaling it when drawn.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);

                    if (flipped || rotationAngle > 0) {
                        // Mirroring and rotation happen about the bitmap's center, then the matrix
                        // is shifted so the mapped bounds start at the origin; a 100 × 50 bitmap
                        // rotated 90 maps to left 25 and top −25, so it is translated by (−25, 25)
                        // into a 50 × 100 output.
                        Matrix matrix = new Matrix();
                        float w = bitmap.getWidth() / 2.0f;
                        float h = bitmap.getHeight() / 2.0f;

                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, w, h);
                        }
                        if (rotationAngle > 0) {
                            matrix.postRotate(rotationAngle, w, h);
                        }

                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float f = rectF.left;
                        float f2 = rectF.top;
                        if (!(f == 0.0f && f2 == 0.0f)) {
                            matrix.postTranslate(-f, -f2);
                        }

                        // A 90 or 270 degree turn swaps the output's width and height; a bitmap
                        // with no reported config falls back to ARGB_8888.
                        Bitmap outBitmap = ((rotationAngle == 90) || (rotationAngle == 270)) ? Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888) : Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888);
                        new Canvas(outBitmap).drawBitmap(bitmap, matrix, BitmapPaints.PAINT);
                        // The source bitmap is recycled once drawn, so only outBitmap is
                        // referenced afterwards.
                        bitmap.recycle();
                        bitmap = outBitmap;
                    }

                    ImageSource fromDrawable = DrawableImages.fromDrawable(new BitmapDrawable(context.getResources(), bitmap));
                    // The result is flagged as sampled when the decode either subsampled or
                    // density-scaled the image.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;

                    return new DecodeResult(fromDrawable, isSampled);
                }
                case 4: {
                    GifRequest gifRequest = (GifRequest) this.payload;
                    // Builds an animated drawable from a GIF using android.graphics.Movie,
                    // applying the request's config, repeat count and start and end callbacks.
                    BufferedSourceWrapper wrapIfBuffered = BitmapUtils.wrapIfBuffered(gifRequest.source, gifRequest.buffered);
                    Movie decodeStream;
                    try {
                        // The wrapped source is closed on both paths, with the original throwable
                        // handed to closeSafely on failure.
                        decodeStream = Movie.decodeStream(wrapIfBuffered.getSource().inputStream());
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            CommonUtils.closeSafely(wrapIfBuffered, t);
                        }
                    }
                    CommonUtils.closeSafely(wrapIfBuffered, null);
                    // A null Movie or one with a non-positive width or height is treated as a
                    // decode failure.
                    if (decodeStream == null || decodeStream.width() <= 0 || decodeStream.height() <= 0) {
                        throw new IllegalStateException("Failed to decode GIF.".toString());
                    }

                    boolean opaque = decodeStream.isOpaque();
                    ImageParams params = gifRequest.params;
                    Bitmap.Config config;
                    // An opaque GIF may use RGB_565 when allowed; otherwise a hardware config is
                    // replaced by ARGB_8888, and any other configured value is used as given.
                    if (opaque && ((Boolean) ContentBox.resolveLocalOrDefault(params, ImageParamKeys.ALLOW_RGB565)).booleanValue()) {
                        config = Bitmap.Config.RGB_565;
                    } else if (BitmapUtils.isHardware(ImageParamKeys.getConfigOrDefault(params))) {
                        config = Bitmap.Config.ARGB_8888;
                    } else {
                        config = (Bitmap.Config) ContentBox.resolveLocalOrDefault(params, ImageParamKeys.CONFIG);
                    }
                    ScaleMode scaleMode3 = params.scale;
                    GifDrawable gifDrawable = new GifDrawable(decodeStream, config, scaleMode3);
                    int intValue = ((Number) ContentBox.resolveLocalOrDefault(params, GifParamKeys.REPEAT_COUNT)).intValue();
                    // −1 and above are accepted; −2, for example, fails with "Invalid repeatCount:
                    // -2".
                    if (intValue < -1) {
                        throw new IllegalArgumentException(ComposerHelpers.appendInt("Invalid repeatCount: ", intValue).toString());
                    }
                    gifDrawable.loopCount = intValue;

                    Producer onStart = (Producer) ContentBox.resolveLocalOrDefault(params, GifParamKeys.ON_START);

                    Producer onEnd = (Producer) ContentBox.resolveLocalOrDefault(params, GifParamKeys.ON_END);

                    // A callback object is registered only when at least one of the start or end
                    // producers is set.
                    if (onStart != null || onEnd != null) {
                        AnimationCallback callback = new AnimationCallback(onStart, onEnd);
                        gifDrawable.callbacks.add(callback);
                    }
                    ParamHelpers.consume(ContentBox.resolveLocalOrDefault(params, GifParamKeys.TRANSFORMATION));
                    gifDrawable.transformation = null;
                    gifDrawable.opacityMode = OpacityMode.UNCHANGED;
                    gifDrawable.transformApplied = false;
                    // invalidateSelf requests a redraw so the drawable's next draw reflects the
                    // fields just set.
                    gifDrawable.invalidateSelf();
                    ImageSource fromDrawable2 = DrawableImages.fromDrawable(gifDrawable);
                    // A GIF result is always reported as not sampled.
                    return new DecodeResult(fromDrawable2, false);
                }
                case 5:
                    return (ImageModel) ((ImageRequestState) (ImageRequestHolder) this.payload).state.lazyImage.getValue();
                case 6: {
                    ErrorState errorState = (ErrorState) this.payload;
                    String str = errorState.message;
                    // Index of the second '.' in the message.
                    int secondDotIndex = StringUtils.indexOf(str, '.', StringUtils.indexOf(str, '.', 0, false, 6) + 1, false, 4);
                    String str2 = errorState.message;
                    // Keeps the text up to and including the second dot, so "Bad input. Try later.
                    // Code 5" becomes "Bad input. Try later.".
                    if (secondDotIndex != -1) {
                        str2 = str2.substring(0, secondDotIndex + 1);
                    }
                    return str2;
                }
                case 7: {
                    WebView webView = (WebView) this.payload;

                    // A null WebView makes this a no-op that still returns Unit.
                    if (webView == null) {
                        return UnitValue.INSTANCE;
                    }
                    webView.goBack();
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    TopBarState topBarState = (TopBarState) this.payload;
                    return (RequestState) topBarState.titleState.getValue();
                }
                case 9: {
                    EventRowData eventRowData = (EventRowData) this.payload;

                    // Hands the row's own tooltip to its showTooltip consumer.
                    eventRowData.showTooltip.accept(eventRowData.tooltip);
                    return UnitValue.INSTANCE;
                }
                case 10:
                    return Float.valueOf(((Number) ((PagingValue) ((PagingStateRef) this.payload)).getValue()).floatValue());
                case 11: {
                    ShowcaseState showcaseState = (ShowcaseState) this.payload;

                    ProductsInfoItem productsInfoItem = showcaseState.product;

                    ProductType prodType = productsInfoItem != null ? productsInfoItem.type : null;

                    // The switch map turns the product type's ordinal into a case number; with no
                    // product or no type, n is −1.
                    int n = prodType == null ? -1 : ProductTypeSwitchMap.$SwitchMap$products$ProductType[prodType.ordinal()];

                    // Case 1 checks the assets list and case 2 the ipifAssets list; any other
                    // case, including no product, yields true.
                    if (n == 1) {
                        return Boolean.valueOf(showcaseState.assets.isEmpty());

                    } else if (n != 2) {
                        return Boolean.TRUE;
                    } else {
                        return Boolean.valueOf(showcaseState.ipifAssets.isEmpty());

                    }
                }
                case 12: {
                    ShowcaseDetailScreen showcaseDetailScreen = (ShowcaseDetailScreen) this.payload;
                    return CommonUtils.createVarargCollection(showcaseDetailScreen.productId);
                }
                case 13:
                    return Integer.valueOf(((ReadOnlyList) this.payload).size());
                case 14: {
                    State state = (State) this.payload;
                    Iterable activeAlertsRaw = (Iterable) state.activeAlertsRaw;
                    // Group the alerts by instrument.
                    LinkedHashMap map = new LinkedHashMap<>();
                    for (Object element : activeAlertsRaw) {
                        String key = (String) ((AlertListItem) element).instrument.lazyHolder.getValue();
                        Object group = map.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            map.put(key, group);
                        }
                        ((List) group).add(element);
                    }
                    ArrayList result = new ArrayList<>(map.size());
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        // Every group was created with at least one alert, so its first item
                        // always exists and supplies the shared instrument data.
                        AlertInstrumentModel instrument = ((AlertListItem) ListUtils.first((List) entry.getValue())).instrument;
                        String key = (String) entry.getKey();
                        InstrumentData instrumentData = new InstrumentData(instrument.name, instrument.secureCode, instrument.image, instrument.imagePlaceholderLetter);

                        Iterable items = (Iterable) entry.getValue();
                        // Presized from the group's size, or 10 when sizeOrDefault cannot tell it.
                        ArrayList targets = new ArrayList<>(IterableSizes.sizeOrDefault(items, 10));
                        for (AlertListItem alertListItem : (Iterable<AlertListItem>) items) {
                            int arb = alertListItem.alertId;

                            Currency2 targetCurrency;
                            // Asset-type ordinal 7 gives PieceUnit, 9 gives PercentUnit, 15 and 16
                            // give QuantityUnit; every other type shows the target price in the
                            // alert's own currency.
                            switch (alertListItem.instrument.assetType.ordinal()) {
                                case 7:
                                    targetCurrency = PieceUnit.INSTANCE;
                                    break;
                                case 9:
                                    targetCurrency = PercentUnit.INSTANCE;
                                    break;
                                case 15:
                                case 16:
                                    targetCurrency = QuantityUnit.INSTANCE;
                                    break;
                                default:
                                    targetCurrency = alertListItem.currency;
                            }
                            PriceData priceData = new PriceData(alertListItem.targetPrice, targetCurrency, 6);
                            targets.add(new ActiveAlertTarget(arb, priceData));
                        }

                        result.add(new ActiveAlert(key, instrumentData, targets));
                    }
                    return result;
                }
                case 15:
                    return CommonUtils.createVarargCollection(((BidsTabsScreen) this.payload).args);
                case 16:
                    return new SubscribeSuccess((Map) this.payload);
                case 17: {
                    PagingHolder pagingHolder = (PagingHolder) this.payload;
                    AnimationComposition composition = pagingHolder.state.composition;
                    // Fits the composition's width and height to the scale currently held by the
                    // holder's scale value.
                    return SharedUtils.scaleToFit(composition.width, composition.height, ((Number) pagingHolder.scale.getValue()).floatValue());
                }
                case 18:
                    return new IntegerValue(((IntLiteral) this.payload).value);
                case 19: {
                    String description = ((ExpressionBase) this.payload).describe();
                    // Uses the expression's description when it has one, otherwise falls back to
                    // ThisEvaluator.INSTANCE.
                    return description != null ? Checks.wrapValue(description) : ThisEvaluator.INSTANCE;
                }
                case 20: {
                    Scope scope = (Scope) this.payload;
                    return new ChildScope(scope);
                }
                case 21: {
                    h_2 engineResponse = (h_2) this.payload;
                    return ByteChannels.toChannel(engineResponse.b);
                }
                case 22:
                    return ((ChannelContentBase) (OutboundContent) this.payload).channel();
                case 23:
                    ((Job2) (JobRef) this.payload).cancel();
                    return UnitValue.INSTANCE;
                case 24:
                    return ((ContentHolder) this.payload).getChannel();
                case 25: {
                    o_2 channel = (o_2) this.payload;
                    int bufferSize = ChannelDefaults.BUFFER_SIZE;
                    // The channel is returned as given.
                    return channel;
                }
                case 26: {
                    HeadersHolder headersHolder = (HeadersHolder) this.payload;
                    // A LinkedHashSet sized to the header count keeps first-seen order and
                    // collapses repeats, so entries "A", "B", "A" give {"A", "B"}.
                    AbstractCollection names = new LinkedHashSet<>(headersHolder.headers.size);
                    HeaderList headers = headersHolder.headers;
                    int size = headers.size;
                    for (int i = 0; i < size; i++) {
                        names.add(headers.get(i).toString());
                    }
                    return names;
                }
                case 27:
                    ((Connection) this.payload).close();
                    return UnitValue.INSTANCE;
                case 28:
                    return ArrayHelpers.toList((Object[]) this.payload);
                default:
                    // Kinds without a branch return the payload itself.
                    return this.payload;
            }
        } catch (Throwable thrown) {
            // rethrow always throws; writing throw in front lets the catch block satisfy Java's
            // rule that the method must return or throw.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception passes through undeclared and
        // unwrapped.
        throw (T) thrown;
    }
}
