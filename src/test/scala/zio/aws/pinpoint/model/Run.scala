/*
 * Runs a ZIO effect on the default runtime and returns its failure as Left.
 */
package zio.aws.pinpoint.model

object Run {
  def apply[E, A](effect: zio.ZIO[Any, E, A]): Either[E, A] =
    zio.Unsafe.unsafe(implicit unsafe => zio.Runtime.default.unsafe.run(effect.either).getOrThrow())
}
