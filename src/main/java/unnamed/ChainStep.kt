/*
 * Fetches a result for the given value, then hands it to the stage to handle.
 */
package unnamed

public suspend fun runChainStep(stage: Stage, value: Any?, fetcher: Fetcher) {
    val result = fetcher.fetch(value)
    stage.handle(result)
}
