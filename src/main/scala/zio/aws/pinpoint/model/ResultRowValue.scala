/*
 * Scala model of a key, type and value triple, all required strings, converted to and from the SDK
 * object through buildAwsValue, wrap and asEditable.
 */
package zio.aws.pinpoint.model

import zio.aws.core.BuilderHelper

/**
 * type is a Scala keyword, so the field and the SDK setter are written in backticks.
 */
final case class ResultRowValue(
  key: primitives.__string,
  `type`: primitives.__string,
  value: primitives.__string
) {
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.ResultRowValue = {
    software.amazon.awssdk.services.pinpoint.model.ResultRowValue
      .builder()
      .key(key)
      .`type`(`type`)
      .value(value)
      .build()
  }

  def asReadOnly: ResultRowValue.ReadOnly = ResultRowValue.wrap(buildAwsValue())
}
object ResultRowValue {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pinpoint.model.ResultRowValue] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ResultRowValue =
      ResultRowValue(
        key = key,
        `type` = `type`,
        value = value
      )

    def key: primitives.__string
    def `type`: primitives.__string
    def value: primitives.__string

    /**
     * All three fields are required, so each getter is a ZIO that cannot fail.
     */
    def getKey: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(key)

    def getType: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(`type`)

    def getValue: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(value)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.ResultRowValue)
      extends ResultRowValue.ReadOnly {
    /**
     * Values are copied once from the SDK object when wrap builds the view, with no null checks.
     */
    override val key: primitives.__string = impl.key()
    override val `type`: primitives.__string = impl.`type`()
    override val value: primitives.__string = impl.value()
  }

  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.ResultRowValue): ResultRowValue.ReadOnly =
    new Wrapper(impl)
}
