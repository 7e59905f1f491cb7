/*
 * Holds up to five untyped slots whose meaning depends on kind, so one class serves several roles:
 * a dependency container (11), a bitmap cache (the first constructor's default case), a
 * polymorphic serializer builder (10), network callback registration (0), TLS settings (7), an
 * event record (8), and builders for execution info and client settings. Each constructor fills
 * the slots its kind needs, and each method casts the slots back to those types, so a method works
 * only on a holder of the matching kind. In kind 11 the registries keep this holder as owner and
 * reach its logger and scope registry through it.
 */
package app.core3

import android.accounts.Account
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.collection.ScopeSet
import app.compare.KindedComparator
import app.context.InstanceContext
import app.di.ScopeRegistry
import app.errors.KindedException
import app.factory.FactoryMarker
import app.gms.ClientSettings
import app.logging.LogLevel
import logging.Logger
import app.netlog.ConnectionLogger
import app.parts.OwnedPart
import app.providers.DefaultDeserializer
import app.registry.InstanceRegistry
import app.render.BitmapPart
import app.report.AppExitInfo
import app.report.ExceptionInfo
import app.report.ExecutionInfo
import app.report.SignalInfo
import app.serial.ModuleCollector
import app.signin.SignInOptions
import org.koin.core.module.Module as ModuleSetup
import app.text.EventFields
import kotlinx.serialization.KSerializer
import java.security.SecureRandom
import java.util.PriorityQueue
import javax.net.ssl.X509TrustManager
import kotlin.reflect.KClass
import kotlin.time.DurationUnit
import kotlin.time.TimeSource

/**
 * Shared holder whose slots are interpreted according to [kind].
 */
class TypedHolder {
    /**
     * Fixed at construction and read again only by toString, so the other methods rely on callers
     * using the matching kind.
     */
    val kind: Int
    @JvmField var quaternary: Any? = null
    @JvmField var quinary: Any? = null
    @JvmField var secondary: Any? = null
    @JvmField var primary: Any? = null
    @JvmField var tertiary: Any? = null

    /**
     * Kinds 2, 3, 5, 6 and 9 keep all slots null, 4 presets quinary to the default sign-in
     * options, 11 wires a dependency container, and any other value, 0, 7, 8 and 10 included, gets
     * the bitmap cache layout.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            2, 3, 5, 6, 9 -> Unit
            4 -> quinary = SignInOptions.DEFAULT
            11 -> {
                primary = ScopeRegistry(this)
                secondary = InstanceRegistry(this)
                tertiary = OwnedPart(this, 15)
                quaternary = OwnedPart(this, 14)
                val logger = Logger()
                logger.level = LogLevel.NONE
                quinary = logger
            }
            else -> {
                // Lock guarding both bitmap queues.
                quaternary = Any()
                quinary = KindedComparator(2, this)
                // Both queues share one comparator; 120 is only their initial capacity, and
                // trimBitmapCache enforces the limit.
                val comparator = quinary as Comparator<BitmapPart>
                secondary = PriorityQueue(120, comparator)
                primary = PriorityQueue(120, comparator)
                tertiary = ArrayList<Any>()
            }
        }
    }

    constructor(context: Context, logger: ConnectionLogger) {
        kind = 0
        primary = context
        secondary = logger
    }

    /**
     * The secondary slot holds an optional base serializer, tertiary holds the subclass pairs
     * filled by addSubclass, and quaternary and quinary hold optional default providers read by
     * registerTo.
     */
    constructor(baseClass: KClass<*>) {
        kind = 10
        primary = baseClass
        secondary = null
        tertiary = ArrayList<Pair<KClass<*>, KSerializer<*>>>()
    }

    constructor(
        random: SecureRandom?,
        certificates: ArrayList<*>,
        trustManager: X509TrustManager,
        cipherSuites: List<*>,
        label: String?,
    ) {
        kind = 7
        primary = random
        secondary = certificates
        tertiary = trustManager
        quaternary = cipherSuites
        quinary = label
    }

    /**
     * Signal and binaries are required; the other three slots may be null and are passed through.
     */
    fun buildExecution(): ExecutionInfo {
        val signal = quaternary as SignalInfo?
        if (signal != null) {
            val binaries = quinary as List<*>?
            if (binaries != null) {
                return ExecutionInfo(
                    primary as List<*>?,
                    secondary as ExceptionInfo?,
                    tertiary as AppExitInfo?,
                    signal,
                    binaries,
                )
            }
        }
        // Names each missing required field, so with both unset the message reads "Missing
        // required properties: signal binaries".
        val builder = StringBuilder()
        if ((quaternary as SignalInfo?) == null) {
            builder.append(" signal")
        }
        if ((quinary as List<*>?) == null) {
            builder.append(" binaries")
        }
        throw IllegalStateException("Missing required properties:$builder")
    }

    fun buildClientSettings(): ClientSettings {
        return ClientSettings(
            primary as Account?,
            secondary as ScopeSet?,
            tertiary as String?,
            quaternary as String?,
            quinary as SignInOptions?,
        )
    }

    /**
     * Registers the base serializer first, then each subclass in the order added, then the default
     * serializer and the default deserializer, all under primary as the base class.
     */
    fun registerTo(collector: ModuleCollector) {
        val baseSerializer = secondary as KSerializer<Any>?
        if (baseSerializer != null) {
            val baseClass = primary as KClass<Any>
            ModuleCollector.registerSerializer(collector, baseClass, baseClass, baseSerializer)
        }
        for (entry in tertiary as List<Pair<*, *>>) {
            val subclass = entry.first
            val serializer = entry.second
            val baseClass = primary as KClass<Any>
            ModuleCollector.registerSerializer(
                collector,
                baseClass,
                subclass as KClass<Any>,
                serializer as KSerializer<Any>,
            )
        }
        val defaultSerializer = quaternary as Function1<*, *>?
        if (defaultSerializer != null) {
            collector.registerDefaultSerializer(primary as KClass<Any>, defaultSerializer)
        }
        val defaultDeserializer = quinary as Function1<*, *>?
        if (defaultDeserializer != null) {
            collector.registerDefaultDeserializer(primary as KClass<Any>, defaultDeserializer)
        }
    }

    /**
     * Needs a kind 11 holder, with the logger in quinary and the instance registry in secondary.
     */
    fun createEagerInstances() {
        (quinary as Logger).debug("Create eager instances ...")
        val start = TimeSource.Monotonic.markNow()
        val registry = secondary as InstanceRegistry
        // Copies the pending factories and clears the map before running any, so each runs once
        // per call and factories queued during the loop are left for a later call.
        val factories = registry.eagerInstances.values.toTypedArray()
        val instances = listOf(*factories)
        registry.eagerInstances.clear()
        val owner = registry.owner
        val context = InstanceContext(
            owner.quinary as Logger,
            (owner.primary as ScopeRegistry).rootScope,
            FactoryMarker::class,
            null,
            null,
        )
        for (factory in instances) {
            factory.get(context)
        }
        val elapsed = start.elapsedNow()
        val logger = quinary as Logger
        // Elapsed time is taken in microseconds and divided by 1000, so 2500 µs is logged as 2.5
        // ms.
        logger.debug("Created eager instances in " + elapsed.toDouble(DurationUnit.MICROSECONDS) / 1000.0 + " ms")
    }

    /**
     * Only one provider may be set; a second call throws, naming the base class and the stored
     * provider.
     */
    fun setDefaultDeserializer(provider: DefaultDeserializer) {
        if ((quinary as Function1<*, *>?) != null) {
            val message = "Default deserializer provider is already registered for class " +
                (primary as KClass<*>?) + ": " + (quinary as Function1<*, *>?)
            throw IllegalArgumentException(message)
        }
        quinary = provider
    }

    fun loadModules(modules: List<ModuleSetup>, allowOverride: Boolean, createEager: Boolean) {
        // Flatten the module graph, following included modules.
        val flattened = LinkedHashSet<ModuleSetup>()
        // The deque acts as a stack, so the last listed module is visited first, and the set skips
        // modules already seen, so shared includes and cycles are processed once.
        val stack = ArrayDeque(modules)
        while (!stack.isEmpty()) {
            val current = stack.removeLast()
            if (!flattened.add(current)) {
                continue
            }
            for (included in current.includedModules) {
                if (!flattened.contains(included)) {
                    stack.addLast(included)
                }
            }
        }
        val registry = secondary as InstanceRegistry
        for (module in flattened) {
            for ((mapping, factory) in module.mappings) {
                val existing = registry.instances[mapping]
                val definition = factory.definition
                // An existing mapping throws KindedException code 9 unless overrides are allowed,
                // and then a warning is logged and the later factory replaces the earlier one.
                if (existing != null) {
                    if (!allowOverride) {
                        throw KindedException("Already existing definition for $definition at $mapping", 9)
                    }
                    val logger = registry.owner.quinary as Logger
                    logger.log(LogLevel.WARNING, "(+) override index '$mapping' -> '$definition'")
                }
                (registry.owner.quinary as Logger).debug("(+) index '$mapping' -> '$definition'")
                registry.instances[mapping] = factory
            }
            for (factory in module.eagerInstances) {
                // Keyed by the definition's hash code, so two eager factories with equal hashes
                // keep only the last loaded.
                registry.eagerInstances[factory.definition.hashCode()] = factory
            }
        }
        val scopes = primary as ScopeRegistry
        // Scopes are added only after all modules' mappings are indexed.
        for (module in flattened) {
            scopes.scopeDefinitions.addAll(module.scopes)
        }
        if (createEager) {
            createEagerInstances()
        }
    }

    /**
     * Evicts until both queues together hold fewer than 120 bitmaps, draining primary before
     * secondary and recycling each evicted bitmap; with 70 in secondary and 55 in primary, six are
     * polled from primary to reach 119.
     */
    fun trimBitmapCache() {
        synchronized(quaternary!!) {
            val secondaryQueue = secondary as PriorityQueue<BitmapPart>
            val primaryQueue = primary as PriorityQueue<BitmapPart>
            while (secondaryQueue.size + primaryQueue.size >= 120 && !primaryQueue.isEmpty()) {
                primaryQueue.poll()!!.bitmap.recycle()
            }
            while (secondaryQueue.size + primaryQueue.size >= 120 && !secondaryQueue.isEmpty()) {
                secondaryQueue.poll()!!.bitmap.recycle()
            }
        }
    }

    /**
     * Needs a kind 0 holder whose primary is a Context, and watches networks with internet
     * capability.
     */
    fun registerNetworkCallback() {
        val systemService = (primary as Context).getSystemService("connectivity")
        val manager = systemService as ConnectivityManager
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        val callback = NetworkWatcher(0, this)
        quinary = callback
        manager.registerNetworkCallback(request, callback)
    }

    /**
     * Valid only on a kind 10 holder, and registerTo later registers the pairs in this order.
     */
    fun addSubclass(subclass: KClass<*>, serializer: KSerializer<*>) {
        (tertiary as MutableList<Pair<KClass<*>, KSerializer<*>>>).add(Pair(subclass, serializer))
    }

    /**
     * Kind 8 writes its five slots as data, event, id, retry and a field with an empty name, in
     * that order, while other kinds use the default form.
     */
    override fun toString(): String {
        when (kind) {
            8 -> {
                val builder = StringBuilder()
                EventFields.append(builder, "data", primary as String?)
                EventFields.append(builder, "event", secondary as String?)
                EventFields.append(builder, "id", tertiary as String?)
                EventFields.append(builder, "retry", quaternary as Long?)
                EventFields.append(builder, "", quinary as String?)
                return builder.toString()
            }
            else -> return super.toString()
        }
    }
}
