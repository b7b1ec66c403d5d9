/*
 * Resource whose bytes are stored in a ResourceCache keyed by URL, and an instance is only created
 * after that write succeeds. getBytes reads the bytes back and keeps them either in a field or in
 * a platform memory cache entry.
 */
package unnamed;

public class CachedResource extends BaseResource {

	private String url;

	private boolean cacheInMemory;

	private byte[] bytes;

	private Object cacheKey;

	private CachedResource(String theUrl, int theWidth, int theHeight,
			boolean theCache) {
		super(theWidth, theHeight);
		this.url = theUrl;
		this.cacheInMemory = theCache;
	}

	/**
	 * Lookup order is the field, then the platform cache by key, then the ResourceCache. A read
	 * from the ResourceCache refills whichever store cacheInMemory selects.
	 */
	public byte[] getBytes() {
		if (bytes != null) {
			return bytes;
		}

		if (cacheKey != null) {
			byte[] value = (byte[]) Platform.getInstance().readCache(cacheKey);
			if (value != null) {
				return value;
			}
		}
		byte[] value = (byte[]) ResourceCache.getInstance().read(this.url);
		if (this.cacheInMemory) {
			bytes = value;
		} else {
			cacheKey = Platform.getInstance().storeInMemory(value);
		}
		return value;
	}

	public static CachedResource create(String theUrl, byte[] theValue,
			int theWidth, int theHeight, boolean theCache) {
		// Returns null when the cache write fails, so callers must check the result.
		if (ResourceCache.getInstance().write(theUrl, theValue)) {
			return new CachedResource(theUrl, theWidth, theHeight, theCache);
		} else {
			return null;
		}
	}
}
