package kr

import resource.ResourceMetadata
import resource.Success

/** Data that is ready, typed for Kotlin callers: a Success with its data's type. */
class Holder<T>(data: T, metadata: ResourceMetadata? = null) : Success(data, metadata, null, null) {
    // Kotlin's call with defaulted arguments: bit 1 of the mask leaves the metadata null.
    constructor(data: T, metadata: ResourceMetadata?, mask: Int) : this(data, if (mask and 2 != 0) null else metadata)
}
