// Stand-in of Forge 47.
package net.minecraftforge.common.util
import java.util.function.*
class LazyOptional<T> private constructor(private val supplier: Supplier<T>?) {
	fun <X> cast() = this as LazyOptional<X>
	fun isPresent() = supplier != null
	// Calls the supplier each time here; Forge caches the first result.
	fun orElse(other: T) = if (supplier != null) supplier.get() else other
	fun ifPresent(consumer: Consumer<T>) { if (supplier != null) consumer.accept(supplier.get()) }
	companion object { @JvmStatic fun <T> of(supplier: Supplier<T>) = LazyOptional(supplier); @JvmStatic fun <T> empty() = LazyOptional<T>(null) }
}
