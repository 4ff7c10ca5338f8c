// Stand-in for Compose UI's AnnotatedString under a readable name: the one b1.f_2; getAnnotations is its getStringAnnotations.
package annotated

typealias LinkFormatter = b1.f_2
