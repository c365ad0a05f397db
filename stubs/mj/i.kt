// Stands in for kotlinx-serialization's JsonBuilder under its renamed name; its fields are the builder's properties in declaration order (a encodeDefaults, c ignoreUnknownKeys).
package mj

import kotlinx.serialization.json.JsonBuilder

class i(builder: JsonBuilder) {
    var a by builder::encodeDefaults
    var c by builder::ignoreUnknownKeys
}
