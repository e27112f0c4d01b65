package zio.aws.pinpoint.model

package object primitives {
  type __string = String
  object __string {
    def apply(value: String): __string = value
    def wrap(value: String): __string = value
    def unwrap(value: __string): String = value
  }
  type __boolean = Boolean
  type __integer = Int
  type __timestampIso8601 = java.time.Instant
}
