/*
 * Converts a Pinpoint get-endpoint request between an immutable Scala case class and the AWS SDK
 * request type. buildAwsValue copies both IDs into an SDK builder. wrap exposes an SDK request
 * through the ReadOnly view, and asEditable copies that view back into the case class. asReadOnly
 * chains the two, so a case class round-trips through a fresh SDK object.
 */
package zio.aws.pinpoint.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import scala.jdk.CollectionConverters._

final case class GetEndpointRequest(
  applicationId: zio.aws.pinpoint.model.primitives.__string,
  endpointId: zio.aws.pinpoint.model.primitives.__string
) {
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.GetEndpointRequest = {
    import GetEndpointRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpoint.model.GetEndpointRequest
      .builder()
      .applicationId(applicationId)
      .endpointId(endpointId)
      .build()
  }
  def asReadOnly: GetEndpointRequest.ReadOnly = GetEndpointRequest.wrap(buildAwsValue())
}
object GetEndpointRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.pinpoint.model.GetEndpointRequest
  ] = BuilderHelper.apply[software.amazon.awssdk.services.pinpoint.model.GetEndpointRequest]
  trait ReadOnly {
    def asEditable: zio.aws.pinpoint.model.GetEndpointRequest =
      zio.aws.pinpoint.model.GetEndpointRequest(applicationId = applicationId, endpointId = endpointId)
    def applicationId: zio.aws.pinpoint.model.primitives.__string
    def endpointId: zio.aws.pinpoint.model.primitives.__string
    /**
     * The effect has error type Nothing, so it cannot fail; it only lifts the stored value.
     */
    def getApplicationId: ZIO[Any, Nothing, zio.aws.pinpoint.model.primitives.__string] =
      ZIO.succeed(applicationId)
    def getEndpointId: ZIO[Any, Nothing, zio.aws.pinpoint.model.primitives.__string] = ZIO.succeed(endpointId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.pinpoint.model.GetEndpointRequest
  ) extends zio.aws.pinpoint.model.GetEndpointRequest.ReadOnly {
    /**
     * Both IDs are read once, when the wrapper is built, so the getters return these stored
     * values.
     */
    override val applicationId: zio.aws.pinpoint.model.primitives.__string = impl.applicationId()
    override val endpointId: zio.aws.pinpoint.model.primitives.__string     = impl.endpointId()
  }
  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.GetEndpointRequest): ReadOnly =
    new Wrapper(impl)
}
