// Stand-in for the input that a showcase text section renders (app.showcase.SectionRenderLambda
// holds it and hands it to the section composable); its callers use it only as that value's type.
package inputs;

public interface TextInput {
}
