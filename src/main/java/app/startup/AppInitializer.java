/*
 * Finds startup components listed as meta-data of InitializationProvider and creates them,
 * dependencies first, caching each result. discoverAndInitialize reads that meta-data, and
 * discoverInitializers keeps keys whose value matches a marker string and whose class implements
 * Initializer. initializeComponent then builds each kept class with its no-arg constructor,
 * recursing into dependencies with a shared initializing set to catch cycles. Results go into
 * mInitialized, which getOrCreate serves under sLock. Failures surface as StartupException.
 */
package app.startup;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;
import androidx.tracing.Trace;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Initializes and discovers components which implement {@link Initializer}. */
public final class AppInitializer {

    /**
     * volatile lets the unsynchronized first check in getInstance see a fully built instance.
     */
    public static volatile AppInitializer sInstance;

    /**
     * Guards singleton creation, setInstance and the cache lookup in getOrCreate.
     */
    public static final Object sLock = new Object();

    public static final String TRACE_SECTION_NAME = "Startup";

    @NonNull
    public final Context mContext;

    @NonNull
    public final Set<Class<? extends Initializer<?>>> mDiscovered;

    @NonNull
    public final Map<Class<?>, Object> mInitialized;

    public AppInitializer(@NonNull Context context) {
        // Keeps only the application context, so passing an Activity does not retain it.
        mContext = context.getApplicationContext();
        mDiscovered = new HashSet<>();
        mInitialized = new HashMap<>();
    }

    /** Get the singleton instance of an {@link AppInitializer}. */
    public static @NonNull AppInitializer getInstance(@NonNull Context context) {
        // Double-checked locking.
        if (sInstance == null) {
            // Only the first caller's context is used; later contexts are ignored.
            synchronized (sLock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * Sets the singleton instance of the {@link AppInitializer}.
     */
    public static void setInstance(@NonNull AppInitializer initializer) {
        synchronized (sLock) {
            sInstance = initializer;
        }
    }

    /**
     * Discovers {@link Initializer} instances from the {@link InitializationProvider} meta-data.
     */
    public void discoverAndInitialize() {
        try {
            Trace.beginSection(TRACE_SECTION_NAME);

            ComponentName provider =
                    new ComponentName(
                            mContext.getPackageName(), InitializationProvider.class.getName());

            ProviderInfo providerInfo =
                    mContext.getPackageManager()
                            .getProviderInfo(provider, PackageManager.GET_META_DATA);

            // metaData is null when the provider declares none, and discoverInitializers then does
            // nothing.
            Bundle metadata = providerInfo.metaData;
            discoverInitializers(metadata);
        } catch (PackageManager.NameNotFoundException exception) {
            throw new StartupException(exception);
        } finally {
            Trace.endSection();
        }
    }

    public void discoverInitializers(@Nullable Bundle metadata) {

        // Only meta-data entries whose string value equals this resource are treated as
        // initializer class names.
        String startup = mContext.getString(ResourceIds.StringIds.metadataKeyRes);

        if (metadata != null) {
            try {
                Set<Class<?>> initializing = new HashSet<>();
                Set<String> keys = metadata.keySet();
                for (String key : keys) {
                    String value = metadata.getString(key, null);
                    if (startup.equals(value)) {
                        Class<?> clazz = Class.forName(key);

                        // Classes that do not implement Initializer are skipped. An unknown class
                        // name throws ClassNotFoundException, which is rethrown as
                        // StartupException.
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            mDiscovered.add((Class<? extends Initializer<?>>) clazz);
                        }
                    }
                }

                // One initializing set is shared by all discovered components. Components already
                // built as dependencies come straight from mInitialized.
                Iterator<Class<? extends Initializer<?>>> iterator = mDiscovered.iterator();
                while (iterator.hasNext()) {
                    Class<? extends Initializer<?>> component = iterator.next();
                    initializeComponent(component, initializing);
                }
            } catch (ClassNotFoundException exception) {
                throw new StartupException(exception);
            }
        }
    }

    /**
     * Checks if a given {@link Initializer}, represented by {@code component} was discovered.
     */
    public boolean isRegistered(@NonNull Class<? extends Initializer<?>> component) {
        return mDiscovered.contains(component);
    }

    /**
     * Initialize and cache an instance of the {@link Initializer}, represented by
     * {@code component}.
     */
    public @NonNull <T> T initialize(@NonNull Class<? extends Initializer<T>> component) {
        return getOrCreate(component);
    }

    /**
     * Initialize an instance of the {@link Initializer}, represented by {@code component} or
     * gets from cache.
     */
    public @NonNull <T> T getOrCreate(@NonNull Class<? extends Initializer<?>> component) {
        Object current;

        // Holding sLock stops two threads from creating the same component twice through this
        // path.
        synchronized (sLock) {
            current = mInitialized.get(component);
            if (current == null) {
                current = initializeComponent(component, new HashSet<>());
            }
        }

        return (T) current;
    }

    /**
     * Cycle example: A depends on B and B depends on A. A enters initializing, then B does, and
     * B's dependency A is not cached yet. The recursive call finds A in initializing and throws
     * IllegalStateException. B's catch wraps it in StartupException, and A's catch wraps that
     * again.
     */
    public final @NonNull <T> T initializeComponent(
            @NonNull Class<? extends Initializer<?>> component, @NonNull Set<Class<?>> initializing) {

        boolean traceEnabled = Trace.isEnabled();
        try {
            if (traceEnabled) {
                Trace.beginSection(component.getSimpleName());
            }
            if (initializing.contains(component)) {
                String message = String.format("Cannot initialize %s. Cycle detected.",
                        component.getName());
                throw new IllegalStateException(message);
            }

            Object instance;
            if (!mInitialized.containsKey(component)) {
                initializing.add(component);

                try {
                    Class<? extends Initializer<?>> dClazz = component;
                    Constructor<? extends Initializer<?>> dConstructor =
                            dClazz.getDeclaredConstructor();
                    // Needs a no-argument constructor. A missing one, or any exception from
                    // dependencies() or create(), ends up wrapped in StartupException.
                    Initializer<?> initializer = dConstructor.newInstance();

                    List<Class<? extends Initializer<?>>> dependencies =
                            initializer.dependencies();

                    if (!dependencies.isEmpty()) {
                        Iterator<Class<? extends Initializer<?>>>
                                iterator = dependencies.iterator();
                        while (iterator.hasNext()) {
                            Class<? extends Initializer<?>> clazz = iterator.next();

                            // Dependencies are built before create, but their results only go into
                            // mInitialized; create receives just the context.
                            if (!mInitialized.containsKey(clazz)) {
                                initializeComponent(clazz, initializing);
                            }
                        }
                    }

                    instance = initializer.create(mContext);
                    // Removed only after create succeeds.
                    initializing.remove(component);

                    mInitialized.put(component, instance);
                } catch (Throwable cause) {
                    throw new StartupException(cause);
                }
            } else {
                instance = mInitialized.get(component);
            }

            return (T) instance;
        } finally {
            Trace.endSection();
        }
    }
}
