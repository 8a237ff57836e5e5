/*
 * Wires the object graph for one ad component: the constructor combines providers taken from a
 * ParentComponent, the per-request RequestOptions and the ComponentArguments into factories, and
 * keeps the ones shared across the graph in public final fields. Factories held only in local
 * variables are passed straight into later constructors, and some are grouped into SetProvider
 * instances and a stage map keyed by AdPipelineStage. Static defaults such as the background
 * executor, default data and signal factories and shared constants are mixed in with the parent's
 * inputs. The two overrides, metrics() and eventSource(), reach the ends of the graph by calling
 * get() on metricsFactory and eventSourceFactory.
 */
package app.ads;

import core.BaseAdComponent;
import core.CombiningFactory;
import core.DelegateFactory;
import core.MappingFactory;
import core.OptionsConfigFactory;
import core.OptionsLoaderFactory;
import core.OptionsSourceFactory;
import core.RequestOptions;
import defaults.DefaultProviders;
import events.EventSource;
import java.util.List;
import shared.Constants;
import timing.TimingProviders;
import wrappers.WrappingFactory;

/**
 * Each Provider field below is assigned exactly once in the constructor, and several are read by
 * later steps of the same constructor, so the order of assignments there is fixed by these reads.
 */
public final class AppComponent extends BaseAdComponent {
    /**
     * Built from the request options and read by pipelineFactory.
     */
    public final Provider sourceFactory;
    /**
     * Shared default data factory, read by pipelineFactory, cacheSourceFactory, the data pair and
     * the query factory.
     */
    public final Provider dataFactory;
    public final Provider pipelineFactory;
    public final Provider signalsFactory;
    public final Provider rendererFactory;
    public final Provider hostFactory;
    public final Provider uiFactory;
    public final Provider loaderFactory;
    public final Provider eventFactory;
    public final Provider routerFactory;
    public final Provider cacheSourceFactory;
    public final Provider cacheFactory;
    public final Provider mainFactory;
    public final Provider sessionFactory;
    public final Provider clockFactory;
    public final Provider dispatcherFactory;
    public final Provider scopeFactory;
    /**
     * Built from the arguments and the parent context; networkStateFactory, queueFactory, the
     * funnel, the key factory and a profile factory all take this same field.
     */
    public final Provider networkFactory;
    public final Provider networkStateFactory;
    public final Provider queueFactory;
    public final Provider storageFactory;
    public final Provider bindingFactory;
    public final Provider profileFactory;
    public final Provider configFactory;
    public final Provider settingsFactory;
    public final Provider adSourceFactory;
    /**
     * Adapts the parent's metrics input; read both by the signal set factory and by metrics().
     */
    public final Provider metricsFactory;
    public final Provider viewModelFactory;
    public final Provider presenterFactory;
    public final Provider listFactory;
    /**
     * Top of the graph, combining scopeFactory, the signal collector delegate and the query
     * factory; returned by eventSource().
     */
    public final Provider eventSourceFactory;

    /**
     * The parent supplies context, handler, time source, store, worker, flags and many input
     * providers; options feed sourceFactory, loaderFactory and configFactory, and arguments feed
     * ArgumentsFactory, networkFactory and ArgumentsWrapperFactory. A field has to be assigned
     * before any later line reads it, because reading a blank final field earlier does not
     * compile.
     */
    public AppComponent(ParentComponent parent, RequestOptions options, ComponentArguments arguments) {
        ContextFactory context = parent.contextFactory;
        // One wrapper instance is created here and reused later by the query factory.
        ContextWrapperFactory contextWrapper = new ContextWrapperFactory(context);
        sourceFactory = CachingProvider.of(new OptionsSourceFactory(0, options));
        this.dataFactory = CachingProvider.of(DefaultFactories.data);
        ContextFactory pipelineContext = parent.contextFactory;
        HandlerFactory handler = parent.handlerFactory;
        // Needs sourceFactory and dataFactory, which is why both are assigned on the lines just
        // above.
        this.pipelineFactory = CachingProvider.of(new PipelineFactory(pipelineContext, contextWrapper, handler, sourceFactory, this.dataFactory, 1));
        this.signalsFactory = CachingProvider.of(DefaultFactories.signals);
        this.rendererFactory = CachingProvider.of(RendererFactories.renderer);
        // read only so that the class is initialised
        int mapToken = MapProvider.initToken;
        // The stage map holds two entries, mapping SIGNALS and RENDERER to the same provider
        // instances stored in signalsFactory and rendererFactory.
        MapProviderBuilder stageBuilder = new MapProviderBuilder(2);
        stageBuilder.put(AdPipelineStage.SIGNALS, this.signalsFactory);
        stageBuilder.put(AdPipelineStage.RENDERER, this.rendererFactory);
        MapProvider stages = stageBuilder.build();
        StageMapFactory stageMap = new StageMapFactory(this.pipelineFactory, stages);
        // A single static background executor is reused by most factories in this constructor,
        // including the host, main, dispatcher, scope and signal factories.
        ExecutorFactory executor = ExecutorProviders.background;
        this.hostFactory = CachingProvider.of(new PairFactory(executor, stageMap, 8));
        // Wraps the arguments once; this same instance is handed to the UI, event, storage, view
        // model, query and many signal factories.
        ArgumentsFactory argumentsFactory = new ArgumentsFactory(arguments);
        this.uiFactory = CachingProvider.of(new MappingFactory(argumentsFactory, 10));
        this.loaderFactory = CachingProvider.of(new OptionsLoaderFactory(0, options));
        Provider eventInput = parent.eventInputProvider;
        TimeSourceFactory timeSource = parent.timeSourceFactory;
        // Takes uiFactory and loaderFactory, so both must already be assigned.
        this.eventFactory = CachingProvider.of(new EventFactory(eventInput, timeSource, argumentsFactory, this.uiFactory, this.loaderFactory));
        // read only so that the class is initialised
        int setToken = SetProvider.initToken;
        List routerIndividual = androidx.activity.y.W0(2);
        List routerCollections = androidx.activity.y.W0(0);
        routerIndividual.add(DefaultFactories.routedSignals);
        routerIndividual.add(RendererFactories.routedRenderer);
        // The router set gets the two routed providers as individual entries, and nothing is added
        // to its collection list.
        SetProvider routerSet = new SetProvider(routerIndividual, routerCollections);
        Provider store = parent.storeProvider;
        this.routerFactory = CachingProvider.of(new RouterFactory(this.eventFactory, routerSet, store, 4));
        List cacheIndividual = androidx.activity.y.W0(1);
        List cacheCollections = androidx.activity.y.W0(0);
        cacheIndividual.add(Constants.cacheConstant);
        // The cache set holds a single entry, the shared cache constant.
        SetProvider cacheSet = new SetProvider(cacheIndividual, cacheCollections);
        this.cacheSourceFactory = CachingProvider.of(new WrappingFactory(this.dataFactory, 6));
        // Combines the cache set with cacheSourceFactory, which wraps dataFactory.
        this.cacheFactory = CachingProvider.of(new CacheFactory(cacheSet, this.cacheSourceFactory, 6));
        // Built from the router, the executor and the cache factory, so all three are created
        // first.
        this.mainFactory = android.support.v4.media.e_2.f(this.routerFactory, executor, this.cacheFactory, 7);
        Provider sessionInput = parent.sessionInputProvider;
        InstanceProvider instance = parent.instanceProvider;
        this.sessionFactory = CachingProvider.of(new PairFactory(sessionInput, instance, 9));
        // Kept local because it is used only as an entry of the main set.
        SessionWrapperFactory sessionWrapper = new SessionWrapperFactory(this.sessionFactory, 1);
        this.clockFactory = CachingProvider.of(DefaultProviders.clock);
        ContextFactory deviceContext = parent.contextFactory;
        DeviceInfoFactory deviceInfo = new DeviceInfoFactory(deviceContext);
        Provider deviceInput = parent.deviceInputProvider;
        Provider data = this.dataFactory;
        DeviceInfoLoaderFactory deviceInfoLoader = new DeviceInfoLoaderFactory(deviceInfo, deviceInput);
        FlagsFactory flags = parent.flagsFactory;
        DeviceInfoCheckFactory deviceInfoCheck = new DeviceInfoCheckFactory(deviceInfoLoader, flags);
        // The device info chain runs loader, then flag check, then clock-based timer, and
        // dispatcherFactory runs that timer on the executor.
        DeviceInfoTimerFactory deviceInfoTimer = new DeviceInfoTimerFactory(this.clockFactory, deviceInfoCheck);
        this.dispatcherFactory = CachingProvider.of(new DispatchFactory(deviceInfoTimer, executor, 6));
        List mainIndividual = androidx.activity.y.W0(2);
        List mainCollections = androidx.activity.y.W0(2);
        mainCollections.add(this.hostFactory);
        mainIndividual.add(this.mainFactory);
        mainCollections.add(sessionWrapper);
        mainIndividual.add(this.dispatcherFactory);
        // Individual entries are mainFactory then dispatcherFactory, and collection entries are
        // hostFactory then sessionWrapper; the interleaved add calls do not change which list each
        // goes into.
        SetProvider mainSet = new SetProvider(mainIndividual, mainCollections);
        SetListFactory mainList = new SetListFactory(mainSet);
        Provider worker = parent.workerProvider;
        // Takes the main set as a list together with the executor and a parent worker;
        // queueFactory, the query factory and eventSourceFactory depend on this field.
        this.scopeFactory = CachingProvider.of(new ScopeFactory(executor, worker, mainList, 11));
        ContextFactory signalContext = parent.contextFactory;
        OsInfoFactory osInfo = new OsInfoFactory(signalContext);
        PackageInfoFactory packageInfo = parent.packageInfoFactory;
        PackageInfoWrapperFactory packageInfoWrapper = new PackageInfoWrapperFactory(packageInfo);
        TimestampFactory timestamp = TimingProviders.timestamp;
        RequestIdFactory requestId = parent.requestIdFactory;
        Provider signalInput = parent.signalInputProvider;
        ConstantFactory adConstant = Constants.adConstant;
        Provider metricsInput = parent.metricsInputProvider;
        Provider ui = this.uiFactory;
        // First signal source, gathering context, executor, timestamp, request id, package info,
        // the ad constant and metrics input; the collector adds OS info and a worker.
        SignalSourceFactory signalSource = new SignalSourceFactory(signalContext, executor, timestamp, requestId, packageInfoWrapper, signalInput, adConstant, metricsInput, 0);
        Provider signalWorker = parent.workerProvider;
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(signalWorker, osInfo, signalSource);
        // The delegate is used only by eventSourceFactory at the end of the constructor.
        DelegateFactory signalDelegate = new DelegateFactory(signalCollector);
        this.networkFactory = CachingProvider.of(new NetworkFactory(arguments, signalContext, 2));
        NetworkStateFactory networkState = new NetworkStateFactory(this.networkFactory);
        // Pairs the network factory with its derived state; the query factory receives both this
        // cached field and the plain networkState.
        this.networkStateFactory = CachingProvider.of(new CacheFactory(this.networkFactory, networkState, 5));
        this.queueFactory = CachingProvider.of(new QueueFactory(this.scopeFactory, this.networkFactory, 9));
        TaskFactory task = new TaskFactory(executor, 4);
        Provider chainWorker = parent.workerProvider;
        Provider queue = this.queueFactory;
        ChainFactory chain = new ChainFactory(task, chainWorker, 8);
        Provider storageStore = parent.storeProvider;
        TimeSourceFactory storageTime = parent.timeSourceFactory;
        Provider scope = this.scopeFactory;
        this.storageFactory = CachingProvider.of(new StorageFactory(storageStore, storageTime, argumentsFactory, 0));
        Provider bindingStore = parent.storeProvider;
        // Binds the parent store to storageFactory, so storage is assigned first; the same field
        // feeds bindingWrapper and the second signal source.
        bindingFactory = CachingProvider.of(new DispatchFactory(bindingStore, this.storageFactory, 0));
        BindingWrapperFactory bindingWrapper = new BindingWrapperFactory(bindingFactory);
        ContextFactory profileContext = parent.contextFactory;
        TimeSourceFactory profileTime = parent.timeSourceFactory;
        Provider loader = this.loaderFactory;
        profileFactory = CachingProvider.of(new ProfileFactory(profileContext, profileTime, 11));
        ContextFactory eventContext = parent.contextFactory;
        Provider bindingInput = parent.bindingInputProvider;
        Provider viewInput = parent.viewInputProvider;
        // Second signal source, built from the binding, profile and event factories, the arguments
        // and the view input instead of the collector inputs used above.
        SignalSourceFactory eventSignals = new SignalSourceFactory(eventContext, bindingWrapper, bindingInput, bindingFactory, profileFactory, argumentsFactory, this.eventFactory, viewInput, 1);
        Provider combinerInput = parent.combinerInputProvider;
        Provider nodeInput = parent.nodeInputProvider;
        SignalCombinerFactory signalCombiner = new SignalCombinerFactory(combinerInput, argumentsFactory, eventContext, nodeInput, 2);
        Provider pairStore = parent.storeProvider;
        PairFactory storePair = new PairFactory(pairStore, argumentsFactory, 13);
        // Built from the options and shared by the config storage and config adapter entries of
        // the signal set.
        this.configFactory = CachingProvider.of(new OptionsConfigFactory(options));
        ContextFactory configContext = parent.contextFactory;
        StorageFactory configStorage = new StorageFactory(executor, configContext, this.configFactory, 4);
        Provider joinInput = parent.joinInputProvider;
        Provider joinOption = parent.joinOptionProvider;
        Provider joinExtra = parent.joinExtraProvider;
        JoinFactory join = new JoinFactory(executor, joinInput, joinOption, joinExtra, 1);
        ProfileFactory networkProfile = new ProfileFactory(this.networkFactory, executor, 10);
        AdapterFactory configAdapter = new AdapterFactory(this.configFactory, 6);
        ArgumentsWrapperFactory argumentsWrapper = new ArgumentsWrapperFactory(arguments);
        AdapterFactory argumentsAdapter = new AdapterFactory(argumentsWrapper, 10);
        DispatchFactory contextDispatch = new DispatchFactory(configContext, executor, 7);
        CombiningFactory networkCombiner = new CombiningFactory(networkState, this.networkStateFactory, configContext, 6);
        InstanceProvider emptyInstance = InstanceProvider.of(null);
        AdapterFactory emptyAdapter = new AdapterFactory(emptyInstance, 11);
        HandlerFactory valueHandler = parent.handlerFactory;
        TimeSourceFactory valueTime = parent.timeSourceFactory;
        Provider networkStateRef = this.networkStateFactory;
        ValueFactory argumentsValue = new ValueFactory(executor, argumentsFactory, valueHandler, valueTime, 4);
        ContextFactory chainContext = parent.contextFactory;
        ChainFactory contextChain = new ChainFactory(executor, chainContext, 7);
        Provider settingsInput = parent.settingsInputProvider;
        // Reuses chainContext from the line above; settingsChain then wraps this cached settings
        // provider.
        this.settingsFactory = CachingProvider.of(new ScopeFactory(settingsInput, chainContext, executor, 9));
        ChainFactory settingsChain = new ChainFactory(this.settingsFactory, executor, 6);
        ContextFactory readerContext = parent.contextFactory;
        HandlerFactory readerHandler = parent.handlerFactory;
        ConfigReaderFactory configReader = parent.configReaderFactory;
        ValueFactory readerValue = new ValueFactory(executor, readerContext, readerHandler, configReader, 6);
        NodeFactory contextNode = new NodeFactory(executor, readerContext, 9);
        AdapterFactory executorAdapter = new AdapterFactory(executor, 9);
        Provider storageInput = parent.storageInputProvider;
        StorageFactory inputStorage = new StorageFactory(storageInput, executor, readerContext, 5);
        TaskFactory secondTask = new TaskFactory(executor, 5);
        Provider mappingInput = parent.mappingInputProvider;
        MappingFactory inputMapping = new MappingFactory(mappingInput, 11);
        Provider nodeInputRef = parent.nodeInputProvider;
        NodeFactory inputNode = new NodeFactory(executor, nodeInputRef, 7);
        Provider propertyJoinInput = parent.joinInputProvider;
        // Built from the parent's join input and used by the funnel factory.
        adSourceFactory = CachingProvider.of(new PropertyFactory(propertyJoinInput, 6));
        Provider funnelWorker = parent.workerProvider;
        Provider funnelInput = parent.funnelInputProvider;
        Provider funnelJoin = parent.joinInputProvider;
        Provider funnelExtra = parent.funnelExtraProvider;
        // The funnel draws on loader, network, arguments and the ad source as well as its own
        // parent inputs.
        FunnelFactory funnel = new FunnelFactory(executor, funnelWorker, loader, funnelInput, this.networkFactory, argumentsFactory, adSourceFactory, funnelJoin, funnelExtra, 1);
        ContextFactory taskContext = parent.contextFactory;
        ChainFactory taskChain = new ChainFactory(executor, taskContext, 9);
        InstanceProvider secondEmptyInstance = InstanceProvider.of(null);
        AdapterFactory secondEmptyAdapter = new AdapterFactory(secondEmptyInstance, 8);
        PairFactory dataPair = new PairFactory(data, ui, 15);
        Provider valueInput = parent.valueInputProvider;
        ValueFactory inputValue = new ValueFactory(executor, valueInput, argumentsFactory, loader, 5);
        Provider pairInput = parent.pairInputProvider;
        PairFactory inputPair = new PairFactory(executor, pairInput, 14);
        Provider keyWorker = parent.workerProvider;
        InstanceProvider keyInstance = parent.instanceProvider;
        KeyFactory key = new KeyFactory(keyWorker, loader, this.networkFactory, argumentsFactory, keyInstance);
        QueueFactory argumentsQueue = new QueueFactory(executor, argumentsFactory, 11);
        ContextFactory joinContext = parent.contextFactory;
        Provider joinNodeInput = parent.nodeInputProvider;
        JoinFactory contextJoin = new JoinFactory(joinContext, joinNodeInput, keyWorker, executor, 2);
        Provider resultInput = parent.resultInputProvider;
        ResultFactory result = new ResultFactory(executor, argumentsFactory, resultInput, 3);
        PropertyFactory contextProperty = new PropertyFactory(joinContext, 7);
        HandlerFactory jobHandler = parent.handlerFactory;
        RequestJobFactory requestJob = new RequestJobFactory(joinContext, executor, argumentsFactory, jobHandler, 2);
        AdapterFactory secondExecutorAdapter = new AdapterFactory(executor, 7);
        PowerInfoFactory powerInfo = new PowerInfoFactory(joinContext);
        FlagsFactory gatherFlags = parent.flagsFactory;
        GatherFactory gather = new GatherFactory(gatherFlags, joinContext, executor, keyWorker, powerInfo, argumentsFactory, 2);
        // chain is added through l and the 37 other providers through n, in the order listed; the
        // result of o is the SetProvider handed to the signal set factory.
        androidx.appcompat.widget.m_2 signalSetBuilder = new androidx.appcompat.widget.m_2(37, 1);
        signalSetBuilder.l(chain);
        signalSetBuilder.n(eventSignals);
        signalSetBuilder.n(signalCombiner);
        signalSetBuilder.n(storePair);
        signalSetBuilder.n(configStorage);
        signalSetBuilder.n(join);
        signalSetBuilder.n(networkProfile);
        signalSetBuilder.n(configAdapter);
        signalSetBuilder.n(argumentsAdapter);
        signalSetBuilder.n(contextDispatch);
        signalSetBuilder.n(networkCombiner);
        signalSetBuilder.n(emptyAdapter);
        signalSetBuilder.n(argumentsValue);
        signalSetBuilder.n(contextChain);
        signalSetBuilder.n(settingsChain);
        signalSetBuilder.n(readerValue);
        // Two entries, this one and extraSignalProvider, come straight from the parent without a
        // wrapping factory.
        signalSetBuilder.n(parent.combinerInputProvider);
        signalSetBuilder.n(contextNode);
        signalSetBuilder.n(parent.extraSignalProvider);
        signalSetBuilder.n(executorAdapter);
        signalSetBuilder.n(inputStorage);
        signalSetBuilder.n(secondTask);
        signalSetBuilder.n(inputMapping);
        signalSetBuilder.n(inputNode);
        signalSetBuilder.n(funnel);
        signalSetBuilder.n(taskChain);
        signalSetBuilder.n(secondEmptyAdapter);
        signalSetBuilder.n(dataPair);
        signalSetBuilder.n(inputValue);
        signalSetBuilder.n(inputPair);
        signalSetBuilder.n(key);
        signalSetBuilder.n(argumentsQueue);
        signalSetBuilder.n(contextJoin);
        signalSetBuilder.n(result);
        signalSetBuilder.n(contextProperty);
        signalSetBuilder.n(requestJob);
        signalSetBuilder.n(secondExecutorAdapter);
        signalSetBuilder.n(gather);
        SetProvider signalSet = signalSetBuilder.o();
        Provider metricsSource = parent.metricsInputProvider;
        metricsFactory = CachingProvider.of(new AdapterFactory(metricsSource, 14));
        ContextFactory setContext = parent.contextFactory;
        Provider signalSetInput = parent.signalSetInputProvider;
        // Combines the built signal set with metricsFactory and a parent input; the query factory
        // is its only user.
        SignalSetFactory signalSetFactory = new SignalSetFactory(setContext, signalSet, metricsFactory, signalSetInput);
        Provider viewStore = parent.storeProvider;
        Provider viewInputRef = parent.viewInputProvider;
        viewModelFactory = CachingProvider.of(new ViewModelFactory(viewStore, viewInputRef, argumentsFactory, ui, 0));
        // presenterFactory wraps viewModelFactory, and the resulting set feeds listFactory, which
        // goes into the query factory.
        presenterFactory = CachingProvider.of(new WrappingFactory(viewModelFactory, 3));
        List listIndividual = androidx.activity.y.W0(0);
        List listCollections = androidx.activity.y.W0(1);
        SetProvider presenterSet = androidx.recyclerview.widget.b_2.m(listCollections, presenterFactory, listIndividual, listCollections);
        listFactory = CachingProvider.of(new MappingFactory(presenterSet, 6));
        HandlerFactory queryHandler = parent.handlerFactory;
        FlagsFactory queryFlags = parent.flagsFactory;
        // Collects scope, handler, both network state providers, context wrapper, queue, flags,
        // data, signal set, arguments and list; every dependency here must exist before this line.
        QueryFactory query = new QueryFactory(scope, queryHandler, networkState, contextWrapper, networkStateRef, queue, queryFlags, data, signalSetFactory, argumentsFactory, listFactory);
        eventSourceFactory = CachingProvider.of(new CombiningFactory(scope, signalDelegate, query, 0));
    }

    @Override
    public final AdMetrics metrics() {
        // Resolves the metrics provider on each call and casts the result, so a value that is not
        // an AdMetrics throws ClassCastException here.
        return (AdMetrics) metricsFactory.get();
    }

    @Override
    public final EventSource eventSource() {
        // Same as metrics(), but for the top event source provider.
        return (EventSource) eventSourceFactory.get();
    }
}
