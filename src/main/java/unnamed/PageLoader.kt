/*
 * Suspends while the owner's page source either loads pages or refreshes them, through its loader
 * or its refresher.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public suspend fun CoroutineScope.loadPages(owner: LoaderOwner) {
    val loader = owner.pageSource.loader
    loader.load()
}

public suspend fun CoroutineScope.refreshPages(owner: LoaderOwner) {
    val refresher = owner.pageSource.refresher
    refresher.refresh()
}
