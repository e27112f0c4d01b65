/*
 * Converts one run record of a Pinpoint journey between a Scala case class and the SDK model. All
 * four fields are required strings, so buildAwsValue sets each one directly, every ReadOnly getter
 * succeeds through ZIO.succeed, and there is no Optional handling. asReadOnly builds the SDK
 * object and wraps it, and asEditable copies the four values back.
 */
package zio.aws.pinpoint.model

import zio.aws.core.BuilderHelper

final case class JourneyRunResponse(
  creationTime: primitives.__string,
  lastUpdateTime: primitives.__string,
  runId: primitives.__string,
  status: primitives.__string
) {
  /**
   * No BuilderOps import is needed because no field goes through optionallyWith.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.JourneyRunResponse = {
    software.amazon.awssdk.services.pinpoint.model.JourneyRunResponse
      .builder()
      .creationTime(creationTime)
      .lastUpdateTime(lastUpdateTime)
      .runId(runId)
      .status(status)
      .build()
  }

  def asReadOnly: JourneyRunResponse.ReadOnly = JourneyRunResponse.wrap(buildAwsValue())
}
object JourneyRunResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pinpoint.model.JourneyRunResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: JourneyRunResponse =
      JourneyRunResponse(
        creationTime = creationTime,
        lastUpdateTime = lastUpdateTime,
        runId = runId,
        status = status
      )

    def creationTime: primitives.__string
    def lastUpdateTime: primitives.__string
    def runId: primitives.__string
    def status: primitives.__string

    def getCreationTime: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(creationTime)

    def getLastUpdateTime: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(lastUpdateTime)

    def getRunId: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(runId)

    def getStatus: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(status)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.JourneyRunResponse)
      extends JourneyRunResponse.ReadOnly {
    override val creationTime: primitives.__string = impl.creationTime()
    override val lastUpdateTime: primitives.__string = impl.lastUpdateTime()
    override val runId: primitives.__string = impl.runId()
    /**
     * status is read with statusAsString, the SDK's raw-string form of an enum property. A status
     * value the SDK enum doesn't list is therefore kept as text rather than lost.
     */
    override val status: primitives.__string = impl.statusAsString()
  }

  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.JourneyRunResponse): JourneyRunResponse.ReadOnly =
    new Wrapper(impl)
}
