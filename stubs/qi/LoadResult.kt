// Stands in for kotlinx-coroutines' Flow under another name: the states of one load, as they come.
package qi

import kotlinx.coroutines.flow.Flow

class LoadResult<T>(flow: Flow<T>) : Flow<T> by flow
