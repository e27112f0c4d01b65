/*
 * Converts the definition of a Pinpoint export job between a Scala case class and the SDK model.
 * roleArn and s3UrlPrefix are required plain values, set on the builder unconditionally and read
 * back directly. segmentId and segmentVersion are optional and go through optionallyWith and
 * optionalFromNullable. segmentVersion is boxed to java.lang.Integer for the SDK and unboxed back
 * to Int when wrapped.
 */
package zio.aws.pinpoint.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ExportJobResource(
  roleArn: primitives.__string,
  s3UrlPrefix: primitives.__string,
  segmentId: Optional[primitives.__string] = Optional.Absent,
  segmentVersion: Optional[primitives.__integer] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.ExportJobResource = {
    import ExportJobResource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpoint.model.ExportJobResource
      .builder()
      .roleArn(roleArn)
      .s3UrlPrefix(s3UrlPrefix)
      .optionallyWith(segmentId.map(value => value))(_.segmentId)
      .optionallyWith(segmentVersion.map(value => value: Integer))(_.segmentVersion)
      .build()
  }

  def asReadOnly: ExportJobResource.ReadOnly = ExportJobResource.wrap(buildAwsValue())
}
object ExportJobResource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pinpoint.model.ExportJobResource] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ExportJobResource =
      ExportJobResource(
        roleArn = roleArn,
        s3UrlPrefix = s3UrlPrefix,
        segmentId = segmentId.map(value => value),
        segmentVersion = segmentVersion.map(value => value)
      )

    def roleArn: primitives.__string
    def s3UrlPrefix: primitives.__string
    def segmentId: Optional[primitives.__string]
    def segmentVersion: Optional[primitives.__integer]

    /**
     * Required fields use ZIO.succeed with a Nothing error type, so they cannot fail. Only the
     * optional getters below can fail with an AwsError.
     */
    def getRoleArn: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(roleArn)

    def getS3UrlPrefix: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(s3UrlPrefix)

    def getSegmentId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("segmentId", segmentId)

    def getSegmentVersion: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__integer] =
      zio.aws.core.AwsError.unwrapOptionField("segmentVersion", segmentVersion)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.ExportJobResource)
      extends ExportJobResource.ReadOnly {
    override val roleArn: primitives.__string = impl.roleArn()
    override val s3UrlPrefix: primitives.__string = impl.s3UrlPrefix()
    override val segmentId: Optional[primitives.__string] =
      optionalFromNullable(impl.segmentId()).map(value => value)
    override val segmentVersion: Optional[primitives.__integer] =
      // optionalFromNullable runs before the unboxing, so a null Integer becomes Absent instead of
      // being unboxed.
      optionalFromNullable(impl.segmentVersion()).map(value => value: Int)
  }

  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.ExportJobResource): ExportJobResource.ReadOnly =
    new Wrapper(impl)
}
