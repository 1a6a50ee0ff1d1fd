/*
 * Runs cycling location tracking inside an Android foreground service that is driven by start and
 * stop intent actions. onCreate registers the notification channel. ACTION_START promotes the
 * service to the foreground with an ongoing notification and, when that works and location
 * permission is granted, starts the location service once. Both the location service and the
 * CyclingSportManager are resolved lazily from Koin, and the manager is attached as a location
 * listener when the tracker is first created. ACTION_STOP calls stopSelf, and onDestroy stops the
 * tracker.
 */
package cc.welrizo.mobile.service;

import android.app.Application;
import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.MainActivity;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;

import app.location.LocationService;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import cycling.util.CyclingSportManager;
import org.koin.android.ext.android.ComponentCallbackExtKt;

@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nCyclingSportService.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingSportService.kt\ncc/welrizo/mobile/service/CyclingSportService\n+ 2 ComponentCallbackExt.kt\norg/koin/android/ext/android/ComponentCallbackExtKt\n+ 3 Scope.kt\norg/koin/core/scope/Scope\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,148:1\n51#2,6:149\n51#2,6:156\n142#3:155\n142#3:162\n1#4:163\n*S KotlinDebug\n*F\n+ 1 CyclingSportService.kt\ncc/welrizo/mobile/service/CyclingSportService\n*L\n27#1:149,6\n32#1:156,6\n27#1:155\n32#1:162\n*E\n")
public final class CyclingSportService extends Service {

	@NotNull
	public static final Companion Companion = new Companion(null);
	/**
	 * onStartCommand compares intent actions against these two strings; any other action does
	 * nothing.
	 */
	@NotNull
	public static final String ACTION_START = "CyclingSportServiceStart";
	@NotNull
	public static final String ACTION_STOP = "CyclingSportServiceStop";
	
	/**
	 * Both delegates resolve on first access. Reading the tracker also resolves the manager,
	 * because creating the tracker registers the manager as a listener.
	 */
	@NotNull
	public final Lazy locationPermission$delegate;
	@NotNull
	public final Lazy sportTracker$delegate;
	/**
	 * This flag stops a repeated ACTION_START from starting tracking twice; ACTION_STOP clears it.
	 */
	public boolean started;

	public static final int stable = 8;

	public static final class Companion {
		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		public Companion() {
		}
	}

	public CyclingSportService() {
		this.locationPermission$delegate = LazyKt.lazy(() -> createLocationPermission$lambda$0(this));
		this.sportTracker$delegate = LazyKt.lazy(() -> createSportTracker$lambda$1(this));
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// The channel is created here so it exists before startForegroundSafely builds a
		// notification on NOTIFICATION_CHANNEL_ID.
		createNotificationChannel();
	}

	@Override
	@Nullable
	public IBinder onBind(@Nullable Intent intent) {
		// Returning null means the service supports only start commands, not binding.
		return null;
	}

	@Override
	public void onDestroy() {
		// If tracking never started, this access still creates the tracker through Koin and
		// attaches the listener before stopping it.
		getSportTracker().stop();
		System.out.println((Object) "CyclingSportService onDestroy");
		super.onDestroy();
	}

	@Override
	public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
		// A null intent yields a null action, which matches neither branch.
		String action = intent != null ? intent.getAction() : null;
		System.out.println((Object) String.valueOf("CyclingSportService#onStartCommand action: " + action));
		if (Intrinsics.areEqual(action, ACTION_START)) {
			if (!this.started) {
				// 前台服务启动成功后才开始定位追踪
				if (startForegroundSafely()) {
					LocationService.startLocationDefault(getSportTracker(), false, 1, null);
					// started is set only after a successful foreground start and permission
					// check, so a failed attempt lets a later ACTION_START retry.
					this.started = true;
				}
			}
		} else if (Intrinsics.areEqual(action, ACTION_STOP)) {
			stopSelf();
			this.started = false;
		}
		return super.onStartCommand(intent, flags, startId);
	}

	public final LocationService getSportTracker() {
		return (LocationService) this.sportTracker$delegate.getValue();
	}

	public static final CyclingSportManager createLocationPermission$lambda$0(CyclingSportService this$0) {
		Application application = this$0.getApplication();
		Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
		// The manager is resolved from the application's Koin container with no qualifier and no
		// parameters.
		return (CyclingSportManager) ComponentCallbackExtKt.getKoin(application).get(Reflection.getOrCreateKotlinClass(CyclingSportManager.class), null, null);
	}

	public final CyclingSportManager getLocationPermission() {
		return (CyclingSportManager) this.locationPermission$delegate.getValue();
	}

	public static final LocationService createSportTracker$lambda$1(CyclingSportService this$0) {
		Application application = this$0.getApplication();
		Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
		LocationService sportTracker = (LocationService)
				ComponentCallbackExtKt.getKoin(application).
						get(Reflection.getOrCreateKotlinClass(LocationService.class), null, null);
		// The listener is attached before the tracker is returned, so every later location update
		// reaches the manager.
		sportTracker.addLocationListener(this$0.getLocationPermission());
		return sportTracker;
	}

	public final void createNotificationChannel() {
		NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID,
				"Ridely骑行服务",
				NotificationManager.IMPORTANCE_DEFAULT);
		NotificationManager notificationManager = getSystemService(NotificationManager.class);
		if (notificationManager != null) {
			notificationManager.createNotificationChannel(notificationChannel);
		}
	}

	/**
	 * This returns true only when startForeground did not throw and location permission is
	 * granted. The permission check runs after the service is already in the foreground, and a
	 * denial calls stopSelf.
	 */
	public final boolean startForegroundSafely() {
		boolean z;
		try {
			Intent contentIntent = new Intent(this, MainActivity.class);
			// Tapping the notification opens MainActivity; FLAG_IMMUTABLE supplies the mutability
			// flag that newer Android versions require for PendingIntents.
			PendingIntent serviceCompat = PendingIntent.getActivity(this, 0, contentIntent,
					PendingIntent.FLAG_UPDATE_CURRENT | 
							PendingIntent.FLAG_IMMUTABLE);
			CharSequence applicationLabel =
					getPackageManager().getApplicationLabel(getApplicationInfo());
			Intrinsics.checkNotNullExpressionValue(
					applicationLabel,
					"getApplicationLabel(...)");
			NotificationCompat.Builder builder =
					new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID).
							setContentTitle(applicationLabel).
							setContentText("骑行中").
							setSmallIcon(
									AppResources.StringRes.r1).
							setOngoing(true).
							setContentIntent(serviceCompat);
			Notification notification = builder.build();
			Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
			// The location foreground type is declared only on API 30 and above; older versions
			// receive 0.
			ServiceCompat.startForeground(this,
					NOTIFICATION_ID,
					notification,
					Build.VERSION.SDK_INT >= 30 ? ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION : 0);
		}
		catch (Exception exception) {
			// Any exception is printed and leads to a false result, which leaves started false.
			String msg = "CyclingSportService启动前台服务失败, " + exception;
			System.out.println((Object) String.valueOf(msg));
			exception.printStackTrace();
			boolean startForegroundSafely = 
						Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && 
								(exception instanceof 
									        ForegroundServiceStartNotAllowedException);

			return false;
		}
		// Tracking is refused without permission even though the foreground notification is
		// already showing.
		if (!getLocationPermission().isPermissionGranted()) {
			stopSelf();
			System.out.println((Object) "CyclingSportService没有定位权限，无法启动前台服务");
			z = false;
		}
		else {
			z = true;
		}
		return z;
	}

	/**
	 * A fixed id means each startForeground call reuses the same notification slot.
	 */
	private static final int NOTIFICATION_ID = 100;
	private static final String NOTIFICATION_CHANNEL_ID = "CYCLING_SPORT_SERVICE";
}
