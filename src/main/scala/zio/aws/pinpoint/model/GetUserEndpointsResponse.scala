/*
 * Converts a response holding one nested EndpointsResponse between an immutable Scala case class
 * and the AWS SDK object. buildAwsValue builds the SDK object and converts the nested response
 * with its own buildAwsValue. wrap exposes an SDK object through the ReadOnly view, and asEditable
 * turns that view back into the case class by converting the nested view the same way.
 */
package zio.aws.pinpoint.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class GetUserEndpointsResponse(endpointsResponse: EndpointsResponse) {
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.GetUserEndpointsResponse =
    software.amazon.awssdk.services.pinpoint.model.GetUserEndpointsResponse
      .builder()
      .endpointsResponse(endpointsResponse.buildAwsValue())
      .build()
  /**
   * Goes through buildAwsValue first, so each call builds a fresh SDK object and returns a view
   * backed by that copy.
   */
  def asReadOnly: zio.aws.pinpoint.model.GetUserEndpointsResponse.ReadOnly =
    zio.aws.pinpoint.model.GetUserEndpointsResponse.wrap(buildAwsValue())
}
object GetUserEndpointsResponse {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.pinpoint.model.GetUserEndpointsResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: zio.aws.pinpoint.model.GetUserEndpointsResponse =
      GetUserEndpointsResponse(endpointsResponse.asEditable)
    def endpointsResponse: zio.aws.pinpoint.model.EndpointsResponse.ReadOnly
    /**
     * Lifts the already-read field into an effect whose error type is Nothing, so it cannot fail.
     */
    def getEndpointsResponse: ZIO[Any, Nothing, zio.aws.pinpoint.model.EndpointsResponse.ReadOnly] =
      ZIO.succeed(endpointsResponse)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pinpoint.model.GetUserEndpointsResponse
  ) extends zio.aws.pinpoint.model.GetUserEndpointsResponse.ReadOnly {
    /**
     * Declared as a val, so the nested SDK response is wrapped once when Wrapper is built, and
     * every read returns that same view.
     */
    override val endpointsResponse: zio.aws.pinpoint.model.EndpointsResponse.ReadOnly =
      zio.aws.pinpoint.model.EndpointsResponse.wrap(impl.endpointsResponse())
  }
  def wrap(
    impl: software.amazon.awssdk.services.pinpoint.model.GetUserEndpointsResponse
  ): zio.aws.pinpoint.model.GetUserEndpointsResponse.ReadOnly = new Wrapper(impl)
}
