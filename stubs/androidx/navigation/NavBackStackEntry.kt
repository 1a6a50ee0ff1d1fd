// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common): one destination on the back
// stack with its arguments, its own lifecycle, ViewModels and saved state (short member: f destination).
package androidx.navigation

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import java.util.UUID

/**
 * Gives one destination a lifecycle moved by moveTo, a ViewModel store and a saved-state registry
 * that always restores from null, unlike the library's entry, which restores a saved bundle.
 */
class NavBackStackEntry internal constructor(
    private val context: Context,
    val destination: NavDestination,
    val arguments: Bundle?,
    /** The route object this entry was navigated to with. */
    internal val route: Any,
    val id: String = UUID.randomUUID().toString(),
) : LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    private val registry = LifecycleRegistry(this)
    private val savedStateController = SavedStateRegistryController.create(this)
    private val application get() = context.applicationContext as? Application

    override val lifecycle: Lifecycle get() = registry

    /**
     * This store is handed out in any lifecycle state, while the library's entry throws when its
     * ViewModels are read after it is destroyed.
     */
    override val viewModelStore = ViewModelStore()

    init {
        savedStateController.performAttach()
        savedStateController.performRestore(null)
        enableSavedStateHandles()
    }

    override val savedStateRegistry: SavedStateRegistry get() = savedStateController.savedStateRegistry

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory by lazy {
        SavedStateViewModelFactory(application, this, arguments)
    }

    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().apply {
            application?.let { set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, it) }
            set(SAVED_STATE_REGISTRY_OWNER_KEY, this@NavBackStackEntry)
            set(VIEW_MODEL_STORE_OWNER_KEY, this@NavBackStackEntry)
            arguments?.let { set(DEFAULT_ARGS_KEY, it) }
        }

    /** Saved state of this entry, made from its arguments; a screen above leaves results here. */
    val savedStateHandle: SavedStateHandle by lazy {
        // Reading this still works after the entry is destroyed, while the library's entry throws
        // instead.
        ViewModelProvider(viewModelStore, HandleFactory, defaultViewModelCreationExtras)[HandleHolder::class.java].handle
    }

    fun f(): NavDestination = destination

    /** Moves the lifecycle to [state]; a destroyed entry also clears its ViewModels. */
    internal fun moveTo(state: Lifecycle.State) {
        if (registry.currentState == Lifecycle.State.DESTROYED) return
        if (state == Lifecycle.State.DESTROYED) {
            if (registry.currentState == Lifecycle.State.INITIALIZED) registry.currentState = Lifecycle.State.CREATED
            registry.currentState = state
            viewModelStore.clear()
        } else {
            registry.currentState = state
        }
    }

    override fun toString() = "NavBackStackEntry($id) $destination"

    private class HandleHolder(val handle: SavedStateHandle) : ViewModel()

    private object HandleFactory : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
            HandleHolder(extras.createSavedStateHandle()) as T
    }
}
