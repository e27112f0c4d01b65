/*
 * Follows the same pattern for the get-event-stream request, which carries only an application ID.
 * buildAwsValue fills an SDK builder, wrap puts the SDK object behind the ReadOnly trait, and
 * asEditable copies it back into the case class.
 */
package zio.aws.pinpoint.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import scala.jdk.CollectionConverters._

final case class GetEventStreamRequest(applicationId: zio.aws.pinpoint.model.primitives.__string) {
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.GetEventStreamRequest = {
    import GetEventStreamRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpoint.model.GetEventStreamRequest
      .builder()
      .applicationId(applicationId)
      .build()
  }
  /**
   * Builds a new SDK request on every call and then wraps it, so the view holds the field as it is
   * at call time.
   */
  def asReadOnly: GetEventStreamRequest.ReadOnly = GetEventStreamRequest.wrap(buildAwsValue())
}
object GetEventStreamRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pinpoint.model.GetEventStreamRequest] =
    BuilderHelper.apply[software.amazon.awssdk.services.pinpoint.model.GetEventStreamRequest]
  trait ReadOnly {
    def asEditable: zio.aws.pinpoint.model.GetEventStreamRequest =
      zio.aws.pinpoint.model.GetEventStreamRequest(applicationId = applicationId)
    def applicationId: zio.aws.pinpoint.model.primitives.__string
    def getApplicationId: ZIO[Any, Nothing, zio.aws.pinpoint.model.primitives.__string] =
      ZIO.succeed(applicationId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.pinpoint.model.GetEventStreamRequest
  ) extends zio.aws.pinpoint.model.GetEventStreamRequest.ReadOnly {
    /**
     * Read once at construction; applicationId and getApplicationId both return this stored value
     * afterwards.
     */
    override val applicationId: zio.aws.pinpoint.model.primitives.__string = impl.applicationId()
  }
  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.GetEventStreamRequest): ReadOnly =
    new Wrapper(impl)
}
