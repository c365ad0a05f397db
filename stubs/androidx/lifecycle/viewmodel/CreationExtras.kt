// Stands in for androidx.lifecycle's CreationExtras: what a view model is created with (here its default arguments).
package androidx.lifecycle.viewmodel

class CreationExtras(val defaultArgs: Map<String, Any?> = emptyMap())
