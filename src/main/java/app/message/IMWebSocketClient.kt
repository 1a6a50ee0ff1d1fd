package app.message

import lf.AppProperties
import app.storage.AuthStorage
import app.util.AppInfo
import chat.message.WebSocketMessage
import cc.welrizo.mobile.core.message.ConnectionState
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

/**
 * Holds at most one live OkHttp WebSocket at a time. It publishes the connection state and decoded
 * server messages as flows, keeps the link alive with text pings, and reconnects with exponential
 * backoff unless disconnect() was called or the server closed with code 1000 or 1008.
 */
@Single
class IMWebSocketClient(
    private val appProperties: AppProperties,
    private val authStorage: AuthStorage,
    private val appInfo: AppInfo,
    @Provided
    private val json: Json,
) {
    /**
     * This is assigned as soon as a socket is requested, not only in onOpen, so disconnect() can
     * also close a socket that is still handshaking.
     */
    private var webSocket: WebSocket? = null
    private var reconnectJob: Job? = null
    /**
     * Only disconnect() sets this to true, and only reconnectIfNeeded() clears it. While it is
     * true, the network watcher, onClosed, onFailure and any pending reconnect job all skip
     * reconnecting.
     */
    private var manuallyClosed = false

    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(10L, TimeUnit.SECONDS)
        .readTimeout(10L, TimeUnit.SECONDS)
        .writeTimeout(10L, TimeUnit.SECONDS)
        .build()

    /**
     * SupervisorJob keeps one failed child, such as a ping or reconnect job, from cancelling the
     * others. After disposeClient() cancels this scope, later launches never run.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    private var pingJob: Job? = null
    private var pongJob: Job? = null

    /**
     * A ping goes out every 10 s, and a pong must arrive within 3 s of each ping.
     */
    private val pingIntervalMs = 10000L
    private val pongTimeoutMs = 3000L

    private val connectionStateMutable = MutableStateFlow(ConnectionState.DISCONNECTED)
    val connectionState: StateFlow<ConnectionState> = connectionStateMutable.asStateFlow()

    /**
     * With 100 extra slots, emit only suspends when a collector falls more than 100 messages
     * behind. With no collectors at all, messages are dropped because there is no replay.
     */
    private val messagesMutable = MutableSharedFlow<WebSocketMessage>(
        extraBufferCapacity = 100
    )
    val incomingMessages: SharedFlow<WebSocketMessage> = messagesMutable.asSharedFlow()

    // 网络状态跟踪
    private val networkAvailableMutable = MutableStateFlow(true)
    private val networkAvailableFlow: StateFlow<Boolean> = networkAvailableMutable.asStateFlow()

    /**
     * Each scheduled reconnect waits the current value, then doubles it up to the cap: 1 s, 2 s, 4
     * s, 8 s, 16 s, 30 s, 30 s, and so on. A successful open or a disconnect() resets it to 1 s.
     */
    private var backoffMs = 1000L
    private val maxBackoffMs = 30000L
    private val lastPongTime = AtomicLong(0L)

    init {
        scope.launch {
            // A StateFlow delivers its current value first, so this runs once at start-up. With
            // the network marked available and the state DISCONNECTED, that first run schedules a
            // reconnect after the current backoff. After that it only reacts to real changes in
            // availability.
            networkAvailableFlow.collect { isAvailable ->
                if (isAvailable && connectionStateMutable.value != ConnectionState.CONNECTED && !manuallyClosed) {
                    onNetworkRestored()
                }
            }
        }
        scope.launch {
            // collectLatest drops the handling of an older token when a newer one arrives. A null
            // token tears the link down and blocks auto-reconnect. Any other token reconnects,
            // unless a connection is already connecting or open.
            authStorage.tokenFlow.collectLatest { token ->
                if (token == null) {
                    disconnect()
                } else {
                    reconnectIfNeeded()
                }
            }
        }
    }

    private fun cancelPongTimeoutCheck() {
        pongJob?.cancel()
        pongJob = null
    }

    private fun cancelReconnectTask() {
        reconnectJob?.cancel()
        reconnectJob = null
    }

    fun disposeClient() {
        // The scope is cancelled first so ping, pong and reconnect jobs and both collectors stop
        // before the socket is closed.
        scope.cancel()
        disconnect()
    }

    fun reconnectIfNeeded() {
        // RECONNECTING does not count as in progress here, so a reconnect can start during a
        // backoff wait. It cancels that pending job first.
        if (connectionStateMutable.value == ConnectionState.CONNECTING || connectionStateMutable.value == ConnectionState.CONNECTED) return
        if (getToken() != null) {
            manuallyClosed = false
            cancelReconnectTask()
            establishConnection()
        }
    }

    fun disconnect() {
        // The flag is set before close() so the resulting onClosed or onFailure callbacks do not
        // schedule a reconnect.
        manuallyClosed = true
        cancelReconnectTask()
        cancelPingTask()
        connectionStateMutable.value = ConnectionState.DISCONNECTED
        webSocket?.close(1000, "Normal closure")
        webSocket = null
        resetBackoff()
    }

    private fun establishConnection() {
        if (!networkAvailableMutable.value) {
            connectionStateMutable.value = ConnectionState.DISCONNECTED
            // The scheduled job checks network availability again after its delay, so while the
            // network is still down it simply ends. A later onNetworkRestored starts the next
            // attempt.
            scheduleReconnect()
            return
        }
        connectionStateMutable.value = ConnectionState.CONNECTING
        val wsUrl = appProperties.getBaseUrlValue()
            .replace("http:", "ws:")
            .replace("https:", "wss:")
        val urlString =
            "${wsUrl}mobile/ws-chat?token=${getToken()}&appVersion=${appInfo.getVersionName()}&appChannel=${appInfo.getAppChannel()}"
        val request = Request.Builder()
            .url(urlString)
            .build()
        // These callbacks run on OkHttp's threads, not in the scope. They share the state flow and
        // the job fields with the coroutines.
        val listener = object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                this@IMWebSocketClient.webSocket = webSocket
                connectionStateMutable.value = ConnectionState.CONNECTED
                resetBackoff()
                startPingTask()
                lastPongTime.set(System.currentTimeMillis())
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                println("websocket: onMessage: $text")
                // A case-insensitive "pong" counts as the heartbeat reply and cancels the pending
                // timeout check. It is never emitted as a message.
                if (text.equals("pong", true)) {
                    lastPongTime.set(System.currentTimeMillis())
                    cancelPongTimeoutCheck()
                    return
                }
                // Decoding and emitting run in a coroutine so emit may suspend on a full buffer.
                // Text that fails to decode is printed and dropped.
                scope.launch {
                    try {
                        val message = json.decodeFromString<WebSocketMessage>(text)
                        messagesMutable.emit(message)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                // Replying with 1000 completes the close handshake the server started.
                webSocket.close(1000, null)
                cancelPingTask()
                connectionStateMutable.value = ConnectionState.DISCONNECTED
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                cancelPingTask()
                connectionStateMutable.value = ConnectionState.DISCONNECTED
                // 1008: policy violation, no automatic reconnect
                if (code == 1008) {
                    cancelReconnectTask()
                    return
                }
                // A 1000 close or a manual disconnect() ends the session for good. Any other code
                // retries with backoff.
                if (code != 1000 && !manuallyClosed) {
                    scheduleReconnect()
                }
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                cancelPingTask()
                connectionStateMutable.value = ConnectionState.DISCONNECTED
                // A failure while the network is marked down schedules nothing. The network
                // watcher starts the retry when availability returns.
                if (!manuallyClosed && networkAvailableMutable.value) {
                    scheduleReconnect()
                }
            }
        }
        webSocket = httpClient.newWebSocket(request, listener)
    }

    private fun getToken(): String? = authStorage.loadToken()?.accessTokenString

    private fun resetBackoff() {
        backoffMs = 1000L
    }

    private fun scheduleReconnect() {
        // Cancelling first keeps only one reconnect pending. The delay uses the current backoff,
        // and the doubling only affects the next attempt.
        cancelReconnectTask()
        reconnectJob = scope.launch {
            delay(backoffMs)
            backoffMs = min(backoffMs * 2, maxBackoffMs)
            if (!manuallyClosed && networkAvailableMutable.value) {
                establishConnection()
            }
        }
    }

    fun send(message: String) {
        // Outside CONNECTED the message is silently discarded, not queued.
        if (connectionStateMutable.value == ConnectionState.CONNECTED) {
            webSocket?.send(message)
        }
    }

    private fun startPingTask() {
        cancelPingTask()
        pingJob = scope.launch {
            while (isActive && connectionStateMutable.value == ConnectionState.CONNECTED) {
                // A missing socket counts as a failed send. OkHttp's send returns false once the
                // socket is closing, closed or cancelled.
                val sent = webSocket?.send("ping") ?: false
                if (!sent) {
                    cancelPingTask()
                    scheduleReconnect()
                    break
                }
                // Every ping restarts the 3 s window in which a pong must arrive.
                startPongTimeoutCheck()
                delay(pingIntervalMs)
            }
        }
    }

    private fun startPongTimeoutCheck() {
        cancelPongTimeoutCheck()
        pongJob = scope.launch {
            delay(pongTimeoutMs)
            val lastPong = lastPongTime.get()
            val now = System.currentTimeMillis()
            // A pong normally cancels this job. This comparison still guards the case where it
            // fires anyway. For example, a ping at t=0 after a last pong at t=−10 s gives 13 s > 3
            // s at the check, so the link is dropped.
            if (now - lastPong > pongTimeoutMs) {
                connectionStateMutable.value = ConnectionState.DISCONNECTED
                // cancel() drops the socket at once without a close handshake.
                webSocket?.cancel()
                webSocket = null
                cancelPingTask()
                scheduleReconnect()
            }
        }
    }

    private fun onNetworkRestored() {
        if (connectionStateMutable.value != ConnectionState.CONNECTED && !manuallyClosed) {
            connectionStateMutable.value = ConnectionState.RECONNECTING
            scheduleReconnect()
        }
    }

    // 设置网络可用状态
    fun setNetworkAvailable(available: Boolean) {
        // StateFlow ignores equal values, so repeating true does not trigger another restore
        // attempt.
        networkAvailableMutable.value = available
    }

    private fun cancelPingTask() {
        // The pong check is cancelled too, so a stale timeout cannot tear down a newer connection.
        cancelPongTimeoutCheck()
        pingJob?.cancel()
        pingJob = null
    }
}
