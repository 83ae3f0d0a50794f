/*
 * Finds a disk-cached file for the current request and starts the fetch that reads it. c() pairs
 * each source key with each resource class that can reach the transcode class, builds a cache key
 * and asks the disk cache for a file. On a hit it tries that file's loaders in order until one
 * yields data with a load path, then starts that data's fetcher with this object as callback.
 * Indexes, key, file and loader list live in fields, so each call to c() resumes where the
 * previous one stopped.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class LoadPathFetcher implements f11,DataFetcherCallback{
	public final FetchContext context;
	public final FetchCallbacks callback;
	public volatile rz3 loadData;

	public int listIndex;
	public int pathListIndex = -1;
	public int pathIndex;
	public nr5 cacheKey;
	public List loadPaths;
	public File cacheFile;
	public DataKey currentKey;
		
	public LoadPathFetcher(FetchContext ctx, FetchCallbacks callback) {
		this.context=ctx;
		this.callback=callback;
	}
	
	@Override
	public final boolean c() {
		boolean foundNext = false;
		ArrayList allKeys=context.getCacheKeys();
		if(allKeys.isEmpty()){
			return false;
		}
		
		FetchContext ctx=context;
		//for every key, we check all possible resource classes and look for a cached file
		qm5 reg=ctx.loadContext.getRegistry();
		Class modelClass=ctx.model.getClass();
		Class dataType=ctx.resourceClass;
		Class transcodeType=ctx.transcodeClass;
		TypedHolder loadPathCache = reg.h;
		// reuse the pooled lookup key if one is free
		j14 key = (j14) ((AtomicReference) loadPathCache.keyRef).getAndSet(null);
		if (key == null) {
			key = new j14(modelClass, dataType, transcodeType);
		} else {
			key.a = modelClass;
			key.b = dataType;
			key.c = transcodeType;
		}
		List dataClassesForTranscodeClass;
		synchronized((LookupMap) loadPathCache.cache){
			dataClassesForTranscodeClass = (List) ((LookupMap) loadPathCache.cache).get(key);
		}
		((AtomicReference) loadPathCache.keyRef).set(key);

		// On a miss the list holds each resource class decodable from any data class registered
		// for the model that has at least one transcoder to the transcode class, without
		// duplicates and in registration order.
		if(dataClassesForTranscodeClass==null){
			ArrayList registeredClasses = new ArrayList<>();
			dataClassesForTranscodeClass = registeredClasses;
			LoaderRegistry loaderRegistry = reg.a;
			ArrayList schemeRegisteredDataClasses;
			synchronized (loaderRegistry) {
				schemeRegisteredDataClasses = ((LoaderFactory) loaderRegistry.factory).getDataClasses(modelClass);
			}
			for (Class schemeRegisteredDataClass : (ArrayList<Class>) schemeRegisteredDataClasses) {
				for (Class registeredResourceClass : (ArrayList<Class>) reg.c.getResourceClasses(schemeRegisteredDataClass, dataType)) {
					if (!reg.f
							.getTranscoders(
									registeredResourceClass,
									transcodeType).isEmpty()
							&& !registeredClasses.contains(
							registeredResourceClass)) {
						registeredClasses.add(registeredResourceClass);
					}
				}
			}

			List cachedClasses = Collections.unmodifiableList(dataClassesForTranscodeClass);
			// A fresh key is stored because the pooled one was already handed back and the next
			// lookup will overwrite its fields.
			synchronized ((LookupMap) loadPathCache.cache) {
				((LookupMap) loadPathCache.cache).put(
						new j14(modelClass, dataType, transcodeType),
						cachedClasses);
			}
		}

		if(!dataClassesForTranscodeClass.isEmpty()){
			//keep looping until a usable cached file is found or all keys are exhausted
			while(true){
				if (loadPaths != null && pathIndex < loadPaths.size()) {
					loadData = null;
					// Fall over to the next loader if the current one
					// fails to produce acceptable data.
					while (!foundNext && pathIndex < loadPaths.size()) {
						ResourceDecoder2 resourceDecoder2 =
								(ResourceDecoder2) loadPaths.get(pathIndex++);
						FetchContext fctx=context;
						loadData = resourceDecoder2.decode(cacheFile, fctx.width, fctx.height, fctx.options);
						if (loadData != null && context.getLoadPath(loadData.c.getDataClass())!= null) {
							loadData.c.fetch(context.priority, this);
							foundNext = true;
						}
					}
					// Returns once this file's loaders are used up, even if none started;
					// pathIndex is then past the end, so the next call moves on to the next
					// resource class.
					return foundNext;
				}
				// Move on to the next resource class, or to the next key once all classes were tried.
				if(++pathListIndex >=dataClassesForTranscodeClass.size()){
					if(++listIndex >=allKeys.size()){
						return false;
					}
					pathListIndex = 0;
				}
				
				DataKey sourceId=(DataKey)allKeys.get(listIndex);
				Class currentTranscodeClass=(Class)dataClassesForTranscodeClass.get(pathListIndex);
				ResourceTransformation transformation=ctx.getTransformation(currentTranscodeClass);
				cacheKey = new nr5(ctx.loadContext.arrayPool,sourceId,ctx.signature,ctx.width, ctx.height, transformation,currentTranscodeClass,ctx.options);
				File cacheFileCurrent=ctx.diskCacheProvider.getDiskCache().get(cacheKey);
				cacheFile=cacheFileCurrent;
				if(cacheFileCurrent!=null){
					currentKey=sourceId;
					loadPaths=ctx.loadContext.getRegistry().f(cacheFileCurrent);
					pathIndex=0;
				}
			}
		}else{
			// No cached resource class fits; only a File target may end up here quietly.
			if(!File.class.equals(context.transcodeClass)){
				throw new IllegalStateException("Failed to find any load path from "+context.model.getClass()+" to " + context.transcodeClass);
			}
		}
		return false;
	}
	
	@Override
	public final void cancel() {
		// loadData is volatile and c() may replace it, so it is read once into a local before the
		// null check and the cancel.
		rz3 current=loadData;
		if(current!=null){
			current.c.cancel();
		}
	}
	
	@Override
	public final void onLoadFailed(Exception e) {
		callback.onFetchFailed(cacheKey, e, loadData.c, 4);
	}
	
	@Override
	public final void onDataReady(Object data) {
		callback.onFetchReady(currentKey, data, loadData.c, 4, cacheKey);
	}
}
